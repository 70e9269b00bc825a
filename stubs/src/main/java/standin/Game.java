// Stand-in for the Minecraft client or dedicated server with Forge and Curios: loads the mod, then runs a player's commands.
package standin;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;

@SuppressWarnings("all")
public class Game implements IEventBus {
	static final Map<String, MobEffect> EFFECTS = new TreeMap<>(Map.of("poison", MobEffects.f_19614_, "wither", MobEffects.f_19615_));
	Dist dist;
	List listeners = new ArrayList();
	Map items = new LinkedHashMap(), entities = new HashMap(), tabs = new HashMap(), layers = new HashMap(), renderers = new HashMap();
	Map<String, ItemStack> worn = new TreeMap<>();
	Player player = new Player(null);
	Path root;
	String modid, slots = "";

	Game(Dist dist) throws Exception {
		this.dist = dist;
		java.net.URI toml = getClass().getResource("/META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		root = Path.of(toml).getParent().getParent();
		List<String> files = Files.walk(root).map(p -> root.relativize(p).toString()).toList();
		for (String f : files)
			if (f.endsWith(".class")) {
				Class<?> c = Class.forName(f.replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(dist))
					register(c);
				if (c.isAnnotationPresent(Mod.class)) {
					modid = c.getAnnotation(Mod.class).value();
					FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(this);
					c.getConstructor().newInstance();
				}
			} else if (f.matches("data/.+/curios/entities/.+") && files.contains("pack.mcmeta")) {
				String data = read(f);
				if (data.contains("\"player\""))
					slots += data;
			}
		// Only these three registries get a RegisterEvent here, while Forge fires one for every
		// registry.
		post(new RegisterEvent(Registries.f_256913_, items));
		post(new RegisterEvent(Registries.f_256939_, entities));
		post(new RegisterEvent(Registries.f_279569_, new HashMap()));
		post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			post(new RegisterLayerDefinitions(layers));
			post(new RegisterRenderers(renderers));
			post(new FMLClientSetupEvent());
		}
		// Only these two creative tabs receive a contents event, whereas the game builds every
		// tab.
		Map.of("combat", CreativeModeTabs.f_256797_, "tools_and_utilities", CreativeModeTabs.f_256869_).forEach((name, key) -> post(new BuildCreativeModeTabContentsEvent(key, (List) tabs.computeIfAbsent(name, n -> new ArrayList()))));
	}

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Calls listeners in registration order and always returns false; Forge orders listeners by
	 * priority and returns true when a cancelable event was canceled.
	 */
	public boolean post(Event event) {
		for (Object l : listeners)
			for (Method m : (l instanceof Class c ? c : l.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (l instanceof Class) && m.getParameterTypes()[0].isInstance(event))
					try {
						m.invoke(l, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
		return false;
	}

	String read(String file) throws IOException {
		return Files.exists(root.resolve(file)) ? Files.readString(root.resolve(file)) : "";
	}

	<T> T find(Map registry, String name) {
		return (T) Optional.ofNullable(registry.get(name.contains(":") ? name : modid + ":" + name)).orElseThrow(() -> new IllegalArgumentException("unknown: " + name));
	}

	String id(Object item) {
		return (String) items.keySet().stream().filter(k -> items.get(k) == item).findFirst().get();
	}

	top.theillusivec4.curios.api.SlotContext context(String slot) {
		return new top.theillusivec4.curios.api.SlotContext(slot, player, 0, false, true);
	}

	String attributes(LivingEntity e) {
		return "health " + e.m_21051_(f_22276_).m_22115_() + ", attack " + e.m_21051_(f_22281_).m_22115_() + ", armor " + e.m_21051_(f_22284_).m_22115_() + ", speed " + e.m_21051_(f_22279_).m_22115_();
	}

	String exec(String line) {
		String[] a = (line.trim() + " 1").split("\\s+");
		ItemStack stack = worn.get(a[1]);
		try {
			switch (a[0]) {
				case "tab":
					return tabs.containsKey(a[1]) ? ((List) tabs.get(a[1])).stream().map(this::id).toList().toString() : "unknown tab: " + a[1];
				case "equip":
					Item item = find(items, a[2]);
					// Slot and tag checks read only this mod's own data files, while Minecraft and
					// Curios merge such data from every loaded pack.
					if (!slots.contains('"' + a[1] + '"'))
						return "refused: no " + a[1] + " slot";
					if (!read("data/curios/tags/items/" + a[1] + ".json").contains('"' + id(item) + '"'))
						return "refused: not in " + a[1] + " tag";
					exec("unequip " + a[1]);
					worn.put(a[1], stack = new ItemStack(item));
					if (item instanceof ICurioItem curio)
						curio.onEquip(context(a[1]), ItemStack.f_41583_, stack);
					return "equipped " + id(item) + " in " + a[1];
				case "unequip":
					if (worn.remove(a[1]) == null)
						return "nothing in " + a[1];
					if (stack.m_41720_() instanceof ICurioItem curio)
						curio.onUnequip(context(a[1]), ItemStack.f_41583_, stack);
					return "unequipped " + a[1];
				case "tick":
					for (int i = 0; i < Integer.parseInt(a[1]); i++)
						worn.forEach((slot, s) -> {
							if (!s.m_41619_() && s.m_41720_() instanceof ICurioItem curio)
								curio.curioTick(context(slot), s);
						});
					return "ticked " + a[1];
				case "effect":
					player.m_7292_(new MobEffectInstance(Objects.requireNonNull(EFFECTS.get(a[1]), "unknown effect")));
					return a[1];
				case "fire":
					player.m_20254_(Integer.parseInt(a[1]));
					return "fire " + player.m_20094_();
				case "sprint":
					player.m_6858_(a[1].equals("true"));
					return "sprint " + player.m_20142_();
				case "hit":
					item = find(items, a[1]);
					LivingEntity mob = (LivingEntity) ((EntityType) find(entities, "skeleton_soldier")).m_20615_(null);
					mob.m_7292_(new MobEffectInstance(MobEffects.f_19614_));
					mob.m_20254_(8);
					item.m_7579_(stack = new ItemStack(item), mob, player);
					return "hit; damage " + stack.m_41773_();
				case "piglins":
					return "piglins neutral: " + worn.keySet().stream().anyMatch(k -> worn.get(k).m_41720_() instanceof ICurioItem c && c.makesPiglinsNeutral(context(k), worn.get(k)));
				case "tooltip":
					List lines = new ArrayList();
					item = find(items, a[1]);
					item.m_7373_(new ItemStack(item), null, lines, null);
					return lines.isEmpty() ? "no tooltip" : String.join("\n", lines.stream().map(Object::toString).toList());
				case "status":
					String s = attributes(player) + ", effects " + EFFECTS.keySet().stream().filter(k -> player.m_21023_(EFFECTS.get(k))).toList() + ", fire " + player.m_20094_();
					for (String slot : worn.keySet())
						s += "\n" + slot + " " + id(worn.get(slot).m_41720_()) + " damage " + worn.get(slot).m_41773_();
					return s;
				case "summon":
					EntityType type = find(entities, a[1]);
					mob = (LivingEntity) type.m_20615_(null);
					if (dist == Dist.DEDICATED_SERVER)
						return attributes(mob);
					MobRenderer renderer = (MobRenderer) ((EntityRendererProvider) renderers.get(type)).m_174009_(new EntityRendererProvider.Context(layers));
					var texture = renderer.m_5478_(mob);
					return attributes(mob) + "\nparts " + Arrays.stream(renderer.m_7200_().getClass().getFields()).filter(f -> f.getType() == ModelPart.class).map(Field::getName).toList() + "\n" + texture + " exists "
							+ Files.exists(root.resolve("assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
			}
			return "unknown command: " + a[0];
		} catch (Exception e) {
			return e instanceof IllegalArgumentException ? e.getMessage() : "error: " + e;
		}
	}

	public String toString() {
		return modid + " on " + dist + ": " + items.size() + " items " + items.keySet() + ", entities " + entities.keySet();
	}

	public static String run(Dist dist, String... lines) throws Exception {
		Game game = new Game(dist);
		String out = game + "\n";
		for (String line : lines)
			out += game.exec(line) + "\n";
		return out;
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		Game game = new Game(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		out.println(game);
		new BufferedReader(new InputStreamReader(System.in)).lines().filter(l -> !l.isBlank()).forEach(l -> out.println(game.exec(l)));
	}
}
