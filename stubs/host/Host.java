// The host: plays the NeoForge loader's, the game's and JEI's part for Coffeecraft, and offers the game actions its jobs need.
package host;

import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiStandIn;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	// Mods load once per JVM, as in the game; each load() then starts a fresh world and JEI run.
	private static IEventBus bus;
	private static final List<String> mods = new ArrayList<>();
	private static final List<Class<?>> jeiPlugins = new ArrayList<>();

	public final IEventBus modBus = bus;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final JeiStandIn jei = new JeiStandIn();

	public static synchronized Host load() {
		try {
			if (bus == null)
				loadMods();
			return new Host();
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	private static void loadMods() throws Exception {
		ClassLoader loader = Host.class.getClassLoader();
		IEventBus modBus = BusBuilder.builder().build();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			List<String> ids = new ArrayList<>();
			try (InputStream in = toml.openStream()) {
				for (String line : new String(in.readAllBytes()).split("\n"))
					if (line.trim().startsWith("modId"))
						ids.add(line.split("\"")[1]);
			}
			for (String id : ids)
				try (InputStream lang = loader.getResourceAsStream("assets/" + id + "/lang/en_us.json")) {
					if (lang != null)
						Language.loadFrom(lang);
				}
			List<Class<?>> classes = new ArrayList<>();
			for (String file : classFiles(toml))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && ids.contains(c.getAnnotation(Mod.class).value()))
					c.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> c : classes) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(JeiPlugin.class))
					jeiPlugins.add(c);
			}
			mods.addAll(ids);
		}
		for (Registry<?> registry : BuiltInRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		bus = modBus;
	}

	// The class files beside the mods.toml, in a directory or a jar.
	private static List<String> classFiles(URL toml) throws Exception {
		Path root = toml.getProtocol().equals("jar") ? null : Path.of(toml.toURI()).getParent().getParent();
		try (Stream<String> names = root == null ? ((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName())
				: Files.walk(root).map(p -> root.relativize(p).toString().replace('\\', '/'))) {
			return names.filter(n -> n.endsWith(".class") && !n.startsWith("host/") && !n.endsWith("-info.class")).sorted().toList();
		}
	}

	private Host() throws ReflectiveOperationException {
		RecipeManager recipes = new RecipeManager();
		for (String id : mods)
			recipes.loadFromClasspath(id);
		level = new ServerLevel(recipes);
		Minecraft.getInstance().level = new ClientLevel(recipes);
		player = new ServerPlayer(level);
		Minecraft.getInstance().player = player;
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : jeiPlugins)
			plugins.add((IModPlugin) c.getConstructor().newInstance());
		jei.run(plugins);
	}

	public BlockState place(Block block, BlockPos pos, Direction look) {
		player.setDirection(look);
		BlockState state = block.getStateForPlacement(new BlockPlaceContext(level, player, pos));
		level.setBlock(pos, state, 3);
		return state;
	}

	public InteractionResult rightClick(BlockPos pos, ItemStack held) {
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		return rightClick(pos);
	}

	// With whatever the player holds (nothing, unless something was given to the hand's slot).
	public InteractionResult rightClick(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
		ItemInteractionResult r = state.getBlock().useItemOn(player.getMainHandItem(), state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		if (r.result().consumesAction())
			return r.result();
		return r == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION ? state.getBlock().useWithoutItem(state, level, pos, player, hit) : InteractionResult.PASS;
	}

	public void randomTick(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (state.isRandomlyTicking())
			state.getBlock().randomTick(state, level, pos, RandomSource.create());
	}

	public void serverTick() {
		level.tickBlockEntities();
	}

	public <T> T capability(BlockCapability<T, Direction> cap, BlockPos pos) {
		return level.getCapability(cap, pos, null);
	}

	// Saves the block entity at pos and puts a new one loaded from that save in its place.
	public BlockEntity saveAndLoad(BlockPos pos) {
		CompoundTag saved = level.getBlockEntity(pos).saveWithFullMetadata(level.registryAccess());
		BlockEntity loaded = BlockEntity.loadStatic(pos, level.getBlockState(pos), saved, level.registryAccess());
		level.setBlockEntity(loaded);
		return loaded;
	}

	public CreativeModeTab tab(String id) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(id));
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		return tab;
	}

	public AbstractContainerScreen<?> openScreen() {
		MenuType<?> type = player.containerMenu.getType();
		AbstractContainerMenu menu = type.create(player.containerMenu.containerId, player.getInventory(), player.lastMenuData);
		Component title = Component.literal(BuiltInRegistries.MENU.getKey(type).toString());
		AbstractContainerScreen<?> screen = MenuScreens.create(type, menu, player.getInventory(), title);
		screen.init(Minecraft.getInstance(), 427, 240);
		return screen;
	}

	public GuiGraphics render(AbstractContainerScreen<?> screen) {
		GuiGraphics g = new GuiGraphics(427, 240);
		screen.render(g, 0, 0, 0f);
		return g;
	}

	public static void main(String[] args) {
		Host host = load();
		for (Registry<?> registry : BuiltInRegistries.ALL)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(k -> mods.contains(k.getNamespace())).count());
		CreativeModeTab tab = host.tab("coffeecraft:coffee_craft");
		System.out.println("\nTab " + tab.getDisplayName().getString() + " (icon " + names(List.of(tab.getIconItem())) + "):");
		tab.getDisplayItems().forEach(s -> System.out.println("  " + names(List.of(s))));
		host.jei.categories.forEach(host::print);
		for (JeiStandIn.Info info : host.jei.info)
			System.out.println("\nJEI information for " + names(info.ingredients()) + ":\n  " + info.text().stream().map(Component::getString).collect(Collectors.joining("\n  ")));
	}

	@SuppressWarnings("unchecked")
	private <T> void print(IRecipeCategory<T> category) {
		List<Object> recipes = jei.recipes.get(category.getRecipeType());
		System.out.println("\nJEI category " + category.getTitle().getString() + " (" + category.getWidth() + "x" + category.getHeight() + "), " + recipes.size() + " recipes:");
		for (Object recipe : recipes) {
			String line = "";
			for (JeiStandIn.Slot s : jei.layout(category, (T) recipe))
				line += (line.isEmpty() ? "  " : s.role() == RecipeIngredientRole.OUTPUT ? " -> " : " + ") + "[" + s.x() + "," + s.y() + "] " + names(s.stacks());
			System.out.println(line);
		}
	}

	private static String names(List<?> stacks) {
		return stacks.stream().map(s -> ((ItemStack) s).getHoverName().getString()).collect(Collectors.joining(" / "));
	}
}
