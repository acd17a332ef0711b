package net.zenvotro.coffeecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

class ModLoadTest {
	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("coffeecraft")).count();
	}

	@Test
	void hostLoadsEveryRegisterOfTheMod() {
		Host.load();
		Map<Registry<?>, Integer> expected = Map.of(BuiltInRegistries.BLOCK, 32, BuiltInRegistries.ITEM, 66, BuiltInRegistries.BLOCK_ENTITY_TYPE, 9, BuiltInRegistries.MENU, 2,
				BuiltInRegistries.CREATIVE_MODE_TAB, 1, BuiltInRegistries.RECIPE_TYPE, 1, BuiltInRegistries.RECIPE_SERIALIZER, 1);
		expected.forEach((registry, size) -> assertEquals((long) size, count(registry), registry.key().toString()));
	}
}
