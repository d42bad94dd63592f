/*
 * Builds a Host, then walks every class file under the mod's code source, whether a directory or a
 * jar. Each ModElement subclass other than ModElement itself must be among the classes of
 * shadows_utils' elements list. Each static field annotated with ObjectHolder must hold the object
 * its registry returns for the annotated id. Spot checks then cover the plasma fluid, the plasma
 * roach entity, the three tab icons, the proxy type, the OBJ domain and one item model.
 */
package net.mcreator.shadows_utils.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import net.mcreator.shadows_utils.ClientProxyshadows_utils;
import net.mcreator.shadows_utils.MCreatorBlazeBlock;
import net.mcreator.shadows_utils.MCreatorBlocks;
import net.mcreator.shadows_utils.MCreatorFrostedGlowstoneDust;
import net.mcreator.shadows_utils.MCreatorItems;
import net.mcreator.shadows_utils.MCreatorPlasmaRoach;
import net.mcreator.shadows_utils.MCreatorStaffs;
import net.mcreator.shadows_utils.MCreatorStoneStaff;
import net.mcreator.shadows_utils.shadows_utils;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class StartTest {
	@Test
	public void theStartBuildsEveryElementRegistersAndHoldsWhatTheySupplyAndRunsTheClientProxy() throws Exception {
		new Host();
		// elements is read through getDeclaredField and setAccessible, so its access level does
		// not matter here.
		Field elements = shadows_utils.class.getDeclaredField("elements");
		elements.setAccessible(true);
		// Only the element classes are kept, in a set, so each class file needs a single lookup.
		Set<Class<?>> built = ((List<?>) elements.get(shadows_utils.instance)).stream().map(Object::getClass).collect(Collectors.toSet());
		// The code source is a directory of classes or a jar; the two branches below list entries
		// from either in the same form.
		Path root = Paths.get(shadows_utils.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		if (Files.isDirectory(root))
			try (Stream<Path> files = Files.walk(root)) {
				// Paths are made relative and use / so they match jar entry names such as
				// net/mcreator/shadows_utils/X.class.
				names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		else
			try (JarFile jar = new JarFile(root.toFile())) {
				names = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
			}
		int elementClasses = 0, holders = 0;
		for (String name : names) {
			if (!name.endsWith(".class"))
				continue;
			// Drops the six characters of ".class" and turns / into dots; passing false loads the
			// class without initializing it.
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, shadows_utils.class.getClassLoader());
			if (shadows_utils.ModElement.class.isAssignableFrom(c) && c != shadows_utils.ModElement.class) {
				assertTrue(c + " is not built", built.contains(c));
				elementClasses++;
			}
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()))
					continue;
				// The field type picks the registry: a Block subtype uses blocks, an Item subtype
				// uses items, and anything else uses potions.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(f.getType()) ? ForgeRegistries.BLOCKS
						: Item.class.isAssignableFrom(f.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.POTIONS;
				ResourceLocation id = new ResourceLocation(holder.value());
				assertNotNull(f.toString(), f.get(null));
				assertSame(f.toString(), registry.getValue(id), f.get(null));
				// A holder block must also have an item under the same id, namely the one
				// Item.func_150898_a returns for it.
				if (f.get(null) instanceof Block)
					assertSame(id + " has no item", ForgeRegistries.ITEMS.getValue(id), Item.func_150898_a((Block) f.get(null)));
				holders++;
			}
		}
		// Every counted subclass was already found in built, so equal sizes mean every built
		// element's class was also on the class path.
		assertEquals(built.size(), elementClasses);
		// The total count of holder fields over all classes; adding or removing an ObjectHolder
		// field changes it.
		assertEquals(115, holders);
		assertNotNull(FluidRegistry.getFluid("plasma"));
		assertSame(MCreatorPlasmaRoach.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("shadows_utils:plasmaroach")).getEntityClass());
		assertSame(Item.func_150898_a(MCreatorBlazeBlock.block), MCreatorBlocks.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorFrostedGlowstoneDust.block, MCreatorItems.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorStoneStaff.block, MCreatorStaffs.tab.func_78016_d().func_77973_b());
		assertTrue(shadows_utils.proxy instanceof ClientProxyshadows_utils);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("shadows_utils"));
		assertEquals(new ModelResourceLocation("shadows_utils:stonestaff", "inventory"), ModelLoader.itemModel(MCreatorStoneStaff.block, 0));
	}
}
