// Host example for the stand-in, not Forge: loads a mod from a classes folder the way FML does, on a client or a dedicated server.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ForgeHost {
	public final Side side;
	public final Object mod;
	public final Map<String, Item> items = new LinkedHashMap<>();
	public final Map<String, EntityEntry> entities = new LinkedHashMap<>();
	public final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();

	private ForgeHost(Side side, Object mod) {
		this.side = side;
		this.mod = mod;
	}

	/** Loads the mod found in that classes folder on that side and returns the host with its registries. */
	public static ForgeHost load(Side side, File classes) throws Exception {
		// 1. Scan the classes and note each one's annotations.
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> scanned = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes.toPath())) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = classes.toPath().relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// FML reads annotations from bytecode with ASM without loading anything, but here
				// each class is loaded, though not initialised, so that reflection can read its
				// annotations.
				Class<?> cls = Class.forName(name, false, ForgeHost.class.getClassLoader());
				scanned.add(cls);
				for (Annotation annotation : cls.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}
		// 2. Construct the @Mod class; fill its instance and its side's proxy.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		ForgeHost host = new ForgeHost(side, modClass.getConstructor().newInstance());
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, host.mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// 3. Pre-initialisation, with the mod's id the active one from here on.
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		host.fire(new FMLPreInitializationEvent(asmData));
		// 4. The registry events, each to the methods that name its type.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> host.items.put(item.getRegistryName().toString(), item)));
		// Forge posts a registry event for every registry, starting with blocks and then items,
		// but here only items and entity entries get one.
		MinecraftForge.EVENT_BUS.post(
				new RegistryEvent.Register<>(EntityEntry.class, entry -> host.entities.put(entry.getRegistryName().toString(), entry)));
		// 5. Fill the object holders from the registries.
		for (Class<?> cls : scanned) {
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Forge also adds the mod's domain to a bare value, fills every field of a class
				// marked as a holder and serves any registry, but here only the field's exact
				// string is looked up: items for a field typed Item and entity entries for any
				// other.
				Object value = holder == null ? null : (field.getType() == Item.class ? host.items : host.entities).get(holder.value());
				if (value != null)
					setStaticFinal(field, value);
			}
		}
		// 6. The client binds models and makes the renderers.
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.entityRenderers.forEach((cls, factory) -> host.renderers.put(cls, factory.createRenderFor(new RenderManager())));
		}
		// 7. The later stages.
		host.fire(new FMLInitializationEvent());
		host.fire(new FMLPostInitializationEvent());
		host.fire(new FMLServerStartingEvent());
		return host;
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Java 17 sets no static final field by reflection, so this writes it through sun.misc.Unsafe, as Forge does. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static String name(Item item) {
		return item == null ? "none" : String.valueOf(item.getRegistryName());
	}

	/** Loads the mod from this program's own classes folder on the side named, client when none is, and prints what it left. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		ForgeHost host = load(side, new File(ForgeHost.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		Object proxy = host.mod.getClass().getField("proxy").get(null);
		System.out.println("side " + side + ", proxy " + proxy.getClass().getName());
		List<CreativeTabs> tabs = new ArrayList<>();
		System.out.println(host.items.size() + " items:");
		for (Item item : host.items.values()) {
			System.out.println("  " + item.getRegistryName() + " " + item.func_77658_a() + " tab " + item.func_77640_w().func_78013_b());
			if (!tabs.contains(item.func_77640_w()))
				tabs.add(item.func_77640_w());
		}
		System.out.println(host.entities.size() + " entities:");
		host.entities.values().forEach(entry -> System.out.println("  " + entry.getName() + " " + entry.getRegistryName() + " network id " + entry.networkId));
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab.func_78013_b() + ": icon " + name(tab.func_78016_d().func_77973_b()) + ", search bar " + tab.hasSearchBar()
					+ ", background " + tab.func_78015_f());
		System.out.println(ModelLoader.customModels.size() + " model bindings:");
		ModelLoader.customModels.forEach((item, models) -> System.out.println("  " + name(item) + " " + models));
		System.out.println(host.renderers.size() + " renderers:");
		host.renderers.forEach((cls, render) -> System.out.println("  " + cls.getName() + " " + render.getClass().getSimpleName()
				+ (render instanceof RenderSnowball ? " of " + name(((RenderSnowball<?>) render).field_177084_a) : "")));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
	}
}
