// Stand-in for Forge's loader and the game: loads the mod, then a client view or a server console.
package net.minecraftforge.fml;
import com.google.gson.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.config.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
  public static final IEventBus FORGE = new IEventBus(), MOD = FMLJavaModLoadingContext.get().getModEventBus();
  static final Map<Object, Object> IDS = new LinkedHashMap<>(); static Path config; static Map<String, String> lang;
  public static void main(String[] args) throws Exception {
    load(Path.of(""));
    if (args[0].equals("client")) System.out.print(client());
    else new BufferedReader(new InputStreamReader(System.in)).lines().map(new Server(Arrays.copyOfRange(args, 1, args.length))::run).filter(Objects::nonNull).forEach(System.out::println);
  }
  public static void load(Path gameDir) throws Exception {
    Path classes = Path.of("target/classes"); Class<?> mod = null;
    for (Path p : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
      Class<?> c = Class.forName(classes.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
      Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
      if (c.isAnnotationPresent(Mod.class)) mod = c;
      if (s != null) for (Method m : c.getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) {
        m.setAccessible(true); (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD : FORGE).listeners.add(m);
      }
    }
    String modid = mod.getAnnotation(Mod.class).value();
    mod.getDeclaredConstructor().newInstance();
    // Fills in attach order; Forge fills every block registry before items.
    for (DeferredRegister<?> r : MOD.registers) for (RegistryObject<?> o : r.entries()) { o.fill(); IDS.put(o.get(), o.getId()); }
    lang = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")), Map.class);
    config = gameDir.resolve("config/" + modid + "-common.toml");
    reloadConfigs();
  }
  public static void reloadConfigs() throws Exception {
    for (ForgeConfigSpec spec : ModLoadingContext.COMMON) spec.load(config);
    // Posted on every reload; Forge separates loading and reloading events.
    MOD.post(new ModConfigEvent());
  }
  public static String client() {
    StringBuilder b = new StringBuilder();
    for (Object o : IDS.keySet()) if (o instanceof CreativeModeTab tab) {
      b.append("Creative tab " + IDS.get(o) + ": " + tr(tab.title) + ", icon " + name(tab.icon.get().like().m_5456_()) + "\n");
      for (var i : tab.items()) {
        List<Component> lines = new ArrayList<>();
        i.m_5456_().m_7373_(new ItemStack(i), null, lines, null);
        b.append("  " + name(i.m_5456_()) + "\n");
        for (Component line : lines) b.append("    " + tr(line) + "\n");
      }
    }
    return b.toString();
  }
  static String tr(Component c) { return lang.getOrDefault(c.key(), c.key()); }
  static String name(Item item) {
    Object id = IDS.get(item);
    return tr(Component.m_237115_((item instanceof BlockItem ? "block." : "item.") + id.toString().replace(':', '.'))) + " [" + id + "]";
  }
  public static class Server {
    public final ServerLevel level = new ServerLevel(); final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
    public Server(String... players) throws Exception {
      for (int i = 0; i < players.length; i++) level.entities.add(new ServerPlayer(players[i], new Vec3(16 * i + 0.5, 64, 0.5)));
      FORGE.post(new RegisterCommandsEvent(commands));
    }
    public String run(String line) {
      int colon = line.indexOf(':');
      CommandSourceStack source = new CommandSourceStack(4, level, null);
      try {
        if (colon > 0) {
          ServerPlayer p = EntityArgument.m_91474_(new CommandContext<>(source, Map.of("name", line.substring(0, colon))), "name");
          // Every named player gets level 0 here; in Minecraft the level follows op status.
          source = new CommandSourceStack(0, level, p);
        }
        commands.execute(line.substring(colon + 1), source);
        return null;
      } catch (CommandSyntaxException e) { return e.getMessage(); }
    }
  }
}
