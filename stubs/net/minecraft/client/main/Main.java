// Minecraft and Forge stand-in: the game's start, the mod's loading as Forge does it, and the example.
package net.minecraft.client.main;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import java.io.*;
import net.mcreator.boomerang.init.BoomerangModScreens;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import java.nio.file.*;
import java.util.List;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.*;
public class Main {
	public static ServerPlayer player;
	public static void boot() throws Exception {
		if (player == null)
			load();
		Minecraft minecraft = Minecraft.m_91087_();
		player = new ServerPlayer(new net.minecraft.server.MinecraftServer().m_129783_(), minecraft.f_91074_ = new net.minecraft.world.entity.player.Player(new net.minecraft.world.level.Level(true)));
		player.m_6034_(8.5, 64, -3.5);
		System.out.println("creative tab " + net.minecraft.core.registries.Registries.f_279569_.values().stream().flatMap(tab -> tab.m_260957_().stream()).map(Main::describe).toList());
	}
	static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Object event : List.of(new RegisterEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
	}
	/**
	 * Unlike the game's entry point, which launches the client, this reads commands from standard
	 * input and prints "cannot" plus the line whenever act throws.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		for (String line : (Iterable<String>) new BufferedReader(new InputStreamReader(System.in)).lines()::iterator)
			try {
				act(line);
			} catch (RuntimeException e) {
				System.out.println("cannot " + line);
			}
	}
	/**
	 * Not part of the game's Main: runs one script command, then prints any new screen and menu,
	 * each dropped item and any change to the held stack.
	 */
	public static void act(String line) {
		String[] a = line.split(" ", 3);
		Minecraft minecraft = Minecraft.m_91087_();
		var screen = minecraft.f_91080_;
		var entities = player.m_9236_().entities;
		int count = entities.size();
		String hand = describe(player.m_21205_());
		switch (a[0]) {
			case "#" -> {}
			case "hold" -> {
				player.m_21008_(MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("boomerang", a[1]))));
				var item = player.m_21205_().m_41720_();
				if (item != null)
					item.initializeClient(extensions -> {
						var model = ((GeoItemRenderer<Object>) extensions.getCustomRenderer()).model;
						System.out.println(model.draw(item, model.getTextureResource(item)));
					});
			}
			case "use" -> player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, MAIN_HAND);
			case "press", "release" -> {
				int key = a[1].length() == 1 ? a[1].charAt(0) : Integer.parseInt(a[1]);
				if (screen != null && a[0].equals("press"))
					screen.m_7933_(key, 0, 0);
				else
					KeyMapping.m_90837_(key, a[0].equals("press"));
			}
			case "click", "type" -> {
				var widget = (AbstractWidget) ((BoomerangModScreens.WidgetScreen) screen).getWidgets().get((a[0].equals("type") ? "text:" : a[1].startsWith("button") ? "button:" : "checkbox:") + a[1]);
				screen.m_7522_(widget);
				widget.m_5716_(0, 0);
				if (widget instanceof EditBox box) {
					box.m_94164_(a.length > 2 ? a[2] : "");
					System.out.println(a[1] + " \"" + box.m_94155_() + (box.suggestion == null ? "\"" : "\", hint " + box.suggestion));
				}
			}
			case "resize" -> screen.m_6574_(minecraft, Integer.parseInt(a[1]), Integer.parseInt(a[2]));
			case "tick" -> MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
			case "summon" -> {
				var type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("boomerang", a[1]));
				var entity = type.m_20615_(player.m_9236_());
				player.m_9236_().m_7967_(entity);
				var renderer = (GeoEntityRenderer<Object>) minecraft.renderers.get(type);
				System.out.println(renderer.model.draw(entity, renderer.m_5478_(entity)));
			}
			default -> throw new IllegalArgumentException();
		}
		if (minecraft.f_91080_ != screen)
			System.out.println("screen " + name(minecraft.f_91080_) + ", menu " + name(player.f_36096_));
		for (var entity : entities.subList(count, entities.size()))
			if (entity instanceof net.minecraft.world.entity.item.ItemEntity drop)
				System.out.println("dropped " + describe(drop.m_32055_()) + " at " + drop.m_20185_() + " " + drop.m_20186_() + " " + drop.m_20189_() + ", pickup delay " + drop.m_32063_() + ", age " + drop.m_32059_());
		if (!describe(player.m_21205_()).equals(hand) && !a[0].equals("hold"))
			System.out.println("hand " + describe(player.m_21205_()));
	}
	static String name(Object object) {
		return object == null ? "none" : object.getClass().getSimpleName();
	}
	static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).findFirst().get().getKey() + " x" + stack.m_41613_();
	}
}
