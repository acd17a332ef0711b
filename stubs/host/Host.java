// The host: plays NeoForge's, the game's and JEI's part for the mod, with the game actions the tests need.
package host;
import java.nio.file.*;
import java.util.*;
import mezz.jei.library.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.fml.common.*;
import static java.util.stream.Collectors.joining;
public class Host {
	// Mods load once per JVM; each load() starts a fresh world and JEI run.
	static List<String> mods;
	static List<Class> plugins = new ArrayList<>();
	public ServerLevel level;
	public ServerPlayer player;
	public JeiStandIn jei = new JeiStandIn();
	public static synchronized Host load() { try { if (mods == null) loadMods(); return new Host(); } catch (Exception e) { throw new RuntimeException(e); } }
	// Scans the classes beside each mods.toml (in a directory or a jar).
	static void loadMods() throws Exception {
		var cl = Host.class.getClassLoader();
		var bus = net.neoforged.bus.api.BusBuilder.builder().build();
		mods = new ArrayList<>();
		for (var u : Collections.list(cl.getResources("META-INF/neoforge.mods.toml"))) {
			var ids = new String(u.openStream().readAllBytes()).lines().filter(l -> l.trim().startsWith("modId")).map(l -> l.split("\"")[1]).toList();
			for (var id : ids) { var in = cl.getResourceAsStream("assets/" + id + "/lang/en_us.json"); if (in != null) net.minecraft.locale.Language.loadFrom(in); }
			if (u.getProtocol().equals("jar")) FileSystems.newFileSystem(u.toURI(), Map.of());
			var r = Path.of(u.toURI()).getParent().getParent();
			for (var f : Files.walk(r).map(p -> r.relativize(p).toString().replaceAll("[/\\\\]", ".")).sorted().toList())
				if (f.endsWith(".class") && !f.contains("-")) {
					var c = Class.forName(f.substring(0, f.length() - 6), false, cl);
					var m = c.getAnnotation(Mod.class);
					var s = c.getAnnotation(EventBusSubscriber.class);
					// Only a constructor taking just an IEventBus is tried, while NeoForge also
					// accepts ModContainer and Dist parameters.
					if (m != null && ids.contains(m.value())) c.getConstructor(net.neoforged.bus.api.IEventBus.class).newInstance(bus);
					// The subscriber's modid and dist settings are ignored here.
					if (s != null) (s.bus() == EventBusSubscriber.Bus.MOD ? bus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(c);
					if (c.isAnnotationPresent(mezz.jei.api.JeiPlugin.class)) plugins.add(c);
				}
			mods.addAll(ids);
		}
		for (var r : BuiltInRegistries.ALL) bus.post(new net.neoforged.neoforge.registries.RegisterEvent(r));
		bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		bus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
	}
	Host() throws Exception {
		var rm = new net.minecraft.world.item.crafting.RecipeManager();
		mods.forEach(rm::loadFromClasspath);
		var mc = Minecraft.getInstance();
		mc.level = new net.minecraft.client.multiplayer.ClientLevel(rm);
		mc.player = player = new ServerPlayer(level = new ServerLevel(rm));
		List<mezz.jei.api.IModPlugin> ps = new ArrayList<>();
		for (var c : plugins) ps.add((mezz.jei.api.IModPlugin) c.getConstructor().newInstance());
		jei.run(ps);
	}
	public BlockState place(Block b, BlockPos p, Direction d) { player.setDirection(d); var s = b.getStateForPlacement(new net.minecraft.world.item.context.BlockPlaceContext(level, player, p)); level.setBlock(p, s, Block.UPDATE_ALL); return s; }
	public InteractionResult rightClick(BlockPos p, ItemStack held) { player.setItemInHand(InteractionHand.MAIN_HAND, held); return rightClick(p); }
	public InteractionResult rightClick(BlockPos p) {
		var s = level.getBlockState(p);
		var h = new net.minecraft.world.phys.BlockHitResult();
		var r = s.getBlock().useItemOn(player.getMainHandItem(), s, level, p, player, InteractionHand.MAIN_HAND, h);
		// Unlike the game, the held item's own useOn is never tried after the block passes.
		return r.result().consumesAction() ? r.result() : r == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION ? s.getBlock().useWithoutItem(s, level, p, player, h) : InteractionResult.PASS;
	}
	public void randomTick(BlockPos p) { var s = level.getBlockState(p); if (s.isRandomlyTicking()) s.getBlock().randomTick(s, level, p, net.minecraft.util.RandomSource.create()); }
	public void serverTick() { level.tickBlockEntities(); }
	public <T> T capability(net.neoforged.neoforge.capabilities.BlockCapability<T, Direction> c, BlockPos p) { return level.getCapability(c, p, null); }
	public BlockEntity saveAndLoad(BlockPos p) { var a = level.registryAccess(); var e = BlockEntity.loadStatic(p, level.getBlockState(p), level.getBlockEntity(p).saveWithFullMetadata(a), a); level.setBlockEntity(e); return e; }
	public CreativeModeTab tab(String id) { var t = BuiltInRegistries.CREATIVE_MODE_TAB.get(net.minecraft.resources.ResourceLocation.parse(id)); t.buildContents(new CreativeModeTab.ItemDisplayParameters(true)); return t; }
	public AbstractContainerScreen<?> openScreen() {
		var t = player.containerMenu.getType();
		var i = player.getInventory();
		AbstractContainerScreen<?> s = net.minecraft.client.gui.screens.MenuScreens.create(t, t.create(player.containerMenu.containerId, i, player.lastMenuData), i, Component.literal("" + BuiltInRegistries.MENU.getKey(t)));
		s.init(Minecraft.getInstance(), 427, 240);
		return s;
	}
	public GuiGraphics render(AbstractContainerScreen<?> s) { var g = new GuiGraphics(427, 240); s.render(g, 0, 0, 0); return g; }
	public static void main(String[] a) {
		var h = load();
		for (var r : BuiltInRegistries.ALL) p(r.key().location().getPath() + ": " + r.keySet().stream().filter(k -> mods.contains(k.getNamespace())).count());
		var t = h.tab("coffeecraft:coffee_craft");
		p("\nTab " + t.getDisplayName().getString() + " (icon " + names(List.of(t.getIconItem())) + "):");
		t.getDisplayItems().forEach(s -> p("  " + names(List.of(s))));
		for (mezz.jei.api.recipe.category.IRecipeCategory c : h.jei.categories) {
			var rs = h.jei.recipes.get(c.getRecipeType());
			p("\nJEI category " + c.getTitle().getString() + " (" + c.getWidth() + "x" + c.getHeight() + "), " + rs.size() + " recipes:");
			for (var r : rs) {
				var l = "";
				for (var s : h.jei.layout(c, r)) l += (l.isEmpty() ? "  " : s.role() == mezz.jei.api.recipe.RecipeIngredientRole.OUTPUT ? " -> " : " + ") + "[" + s.x() + "," + s.y() + "] " + names(s.stacks());
				p(l);
			}
		}
		for (var i : h.jei.info) p("\nJEI information for " + names(i.ingredients()) + ":\n  " + i.text().stream().map(Component::getString).collect(joining("\n  ")));
	}
	static void p(String s) { System.out.println(s); }
	static String names(List<?> l) { return l.stream().map(s -> ((ItemStack) s).getHoverName().getString()).collect(joining(" / ")); }
}
