// Stand-in for the game's part in loading a mod, not Minecraft's or Forge's code: it finds the mod by the modId of its
// mods.toml, scans its classes, constructs its @Mod class, posts the item registry event, fills the @ObjectHolder fields,
// and then prints the creative tabs with the figures of each item in them.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Map<String, Item> items = load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("tab " + tab.getLabel() + ", icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar " + tab.hasSearchBar());
			for (Item item : items.values())
				if (item.getGroup() == tab) {
					TieredItem tool = (TieredItem) item;
					IItemTier tier = tool.getTier();
					System.out.println("  " + item.getRegistryName() + ": " + kind(item) + ", uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b()
							+ ", attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed() + ", harvest level " + tier.func_200925_d()
							+ ", enchantability " + tier.func_200927_e() + ", repaired by " + tier.func_200924_f().getMatchingStacks()[0].getItem().getRegistryName()
							+ ", fire immune " + item.isFireImmune());
				}
		}
	}

	/** Loads the mod whose mods.toml is on the class path, and returns its registered items by name, in order. */
	public static Map<String, Item> load() throws Exception {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path tomlPath = Paths.get(modsToml.toURI());
		// Unlike Forge, which parses the TOML and loads every mods entry, only the first modId
		// match is used here.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("no modId in " + modsToml);
		String modId = modIdLine.group(1);
		ModFile file = new ModFile(tomlPath.getParent().getParent());
		ModList.of(Collections.singletonMap(modId, new ModFileInfo(file)));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.open(modId);
		Set<AnnotationData> annotations = file.getScanResult().getAnnotations();
		for (AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}

		Map<String, Item> items = new LinkedHashMap<>();
		// Unlike Forge, which posts a register event for every registry, blocks before items, only
		// the item event is posted here.
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, values -> {
			for (Item item : values)
				items.put(item.getRegistryName(), item);
		}));

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), items.get(holder.getAnnotation(ObjectHolder.class).value()));
			}
		return items;
	}

	private static String kind(Item item) {
		Class<?> type = item.getClass();
		while (!type.getName().startsWith("net.minecraft.item."))
			type = type.getSuperclass();
		return type.getSimpleName().replace("Item", "").toLowerCase();
	}
}
