/*
 * Registers the world-generation features of the cvt_mod namespace and attaches all but one of
 * them to biomes. load creates one fresh instance per feature. It passes each instance, with a
 * name, the feature class's static GENERATE_BIOMES predicate and a generation stage, to the
 * four-argument register. That overload first registers the feature object through the
 * two-argument register. It then asks Fabric's BiomeModifications to add a key built from the same
 * name to every biome the predicate selects. The single plain StructureFeature entry goes only
 * through the two-argument overload, so it gets no biome placement.
 */
package net.mcreator.cvtmod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.cvtmod.world.features.BirchTree1Feature;
import net.mcreator.cvtmod.world.features.BirchTree2Feature;
import net.mcreator.cvtmod.world.features.BirchTree3Feature;
import net.mcreator.cvtmod.world.features.BirchTree4Feature;
import net.mcreator.cvtmod.world.features.BirchTree5Feature;
import net.mcreator.cvtmod.world.features.BonsaiTree1Feature;
import net.mcreator.cvtmod.world.features.BonsaiTree3Feature;
import net.mcreator.cvtmod.world.features.BonsaiTree4Feature;
import net.mcreator.cvtmod.world.features.DarkOakTree1Feature;
import net.mcreator.cvtmod.world.features.DarkOakTree2Feature;
import net.mcreator.cvtmod.world.features.DarkOakTree3Feature;
import net.mcreator.cvtmod.world.features.FlowerPatch1Feature;
import net.mcreator.cvtmod.world.features.FlowerPatch2Feature;
import net.mcreator.cvtmod.world.features.FlowerPatch3Feature;
import net.mcreator.cvtmod.world.features.Grasspatchf1Feature;
import net.mcreator.cvtmod.world.features.Grasspatchf2Feature;
import net.mcreator.cvtmod.world.features.Grasspatchf3Feature;
import net.mcreator.cvtmod.world.features.Grasspatchf4Feature;
import net.mcreator.cvtmod.world.features.Grasspatchf5Feature;
import net.mcreator.cvtmod.world.features.Grasspatchf6Feature;
import net.mcreator.cvtmod.world.features.JungleTree1Feature;
import net.mcreator.cvtmod.world.features.JungleTree2Feature;
import net.mcreator.cvtmod.world.features.JungleTree3Feature;
import net.mcreator.cvtmod.world.features.MangroveTree1Feature;
import net.mcreator.cvtmod.world.features.MangroveTree2Feature;
import net.mcreator.cvtmod.world.features.MangroveTree3Feature;
import net.mcreator.cvtmod.world.features.PlantsDarkForestFeature;
import net.mcreator.cvtmod.world.features.PodzolPatchFeature;
import net.mcreator.cvtmod.world.features.SavannaTree1Feature;
import net.mcreator.cvtmod.world.features.SavannaTree2Feature;
import net.mcreator.cvtmod.world.features.SavannaTree3Feature;
import net.mcreator.cvtmod.world.features.SavannaTree4Feature;
import net.mcreator.cvtmod.world.features.SpruceTree1Feature;
import net.mcreator.cvtmod.world.features.SpruceTree2Feature;
import net.mcreator.cvtmod.world.features.SpruceTree3Feature;
import net.mcreator.cvtmod.world.features.SpruceTree4Feature;
import net.mcreator.cvtmod.world.features.SpruceTree5Feature;
import net.mcreator.cvtmod.world.features.SpruceTree6Feature;
import net.mcreator.cvtmod.world.features.StructureFeature;
import net.mcreator.cvtmod.world.features.SwampMudFeature;
import net.mcreator.cvtmod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds no state; all members are static and load is the only public one.
 */
public class CvtModModFeatures {

	/**
	 * Creates and registers each feature in the order written. Every call except the last passes
	 * that feature class's own GENERATE_BIOMES, so the biomes a feature appears in are set in its
	 * class, not here. Every name is distinct, and each becomes the path of a cvt_mod id.
	 */
	public static void load() {
		// savanna
		register("savanna_tree_1", new SavannaTree1Feature(), SavannaTree1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("savanna_tree_2", new SavannaTree2Feature(), SavannaTree2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("savanna_tree_3", new SavannaTree3Feature(), SavannaTree3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// Unlike savanna trees 1 to 3, which use field_13173, this one is added at field_13178,
		// the stage shared by every birch, spruce, grass-patch and flower-patch entry.
		register("savanna_tree_4", new SavannaTree4Feature(), SavannaTree4Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		// birch
		register("birch_tree_1", new BirchTree1Feature(), BirchTree1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("birch_tree_2", new BirchTree2Feature(), BirchTree2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("birch_tree_3", new BirchTree3Feature(), BirchTree3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("birch_tree_4", new BirchTree4Feature(), BirchTree4Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("birch_tree_5", new BirchTree5Feature(), BirchTree5Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		// jungle
		register("jungle_tree_1", new JungleTree1Feature(), JungleTree1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// spruce
		register("spruce_tree_1", new SpruceTree1Feature(), SpruceTree1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("spruce_tree_2", new SpruceTree2Feature(), SpruceTree2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("spruce_tree_3", new SpruceTree3Feature(), SpruceTree3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("spruce_tree_4", new SpruceTree4Feature(), SpruceTree4Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("spruce_tree_5", new SpruceTree5Feature(), SpruceTree5Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("spruce_tree_6", new SpruceTree6Feature(), SpruceTree6Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		// grass patches
		register("grasspatchf_1", new Grasspatchf1Feature(), Grasspatchf1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("grasspatchf_2", new Grasspatchf2Feature(), Grasspatchf2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("grasspatchf_3", new Grasspatchf3Feature(), Grasspatchf3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("grasspatchf_4", new Grasspatchf4Feature(), Grasspatchf4Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("grasspatchf_5", new Grasspatchf5Feature(), Grasspatchf5Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("grasspatchf_6", new Grasspatchf6Feature(), Grasspatchf6Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		// dark forest
		register("dark_oak_tree_1", new DarkOakTree1Feature(), DarkOakTree1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13174);
		register("dark_oak_tree_2", new DarkOakTree2Feature(), DarkOakTree2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13174);
		register("dark_oak_tree_3", new DarkOakTree3Feature(), DarkOakTree3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13174);
		// The dark oak trees above are the only entries in load that use field_13174, while this
		// patch and the dark-forest plants go in at field_13173.
		register("podzol_patch", new PodzolPatchFeature(), PodzolPatchFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("plants_dark_forest", new PlantsDarkForestFeature(), PlantsDarkForestFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);

		// mangrove
		register("mangrove_tree_1", new MangroveTree1Feature(), MangroveTree1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("mangrove_tree_2", new MangroveTree2Feature(), MangroveTree2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("mangrove_tree_3", new MangroveTree3Feature(), MangroveTree3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("swamp_mud", new SwampMudFeature(), SwampMudFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);

		// jungle
		register("jungle_tree_2", new JungleTree2Feature(), JungleTree2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("jungle_tree_3", new JungleTree3Feature(), JungleTree3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);

		// Flower Patch
		register("flower_patch_1", new FlowerPatch1Feature(), FlowerPatch1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		// The three flower patches share field_13178; each patch's biome set comes from its own
		// FlowerPatch class.
		register("flower_patch_2", new FlowerPatch2Feature(), FlowerPatch2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("flower_patch_3", new FlowerPatch3Feature(), FlowerPatch3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13178);

		// Bonsai Tree
		register("bonsai_tree_1", new BonsaiTree1Feature(), BonsaiTree1Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// Bonsai trees use field_13173, and their predicates select the cherry_grove key.
		register("bonsai_tree_3", new BonsaiTree3Feature(), BonsaiTree3Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("bonsai_tree_4", new BonsaiTree4Feature(), BonsaiTree4Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);

		// Structure Feature, registered without biome placement
		register("structure_feature", new StructureFeature(StructureFeatureConfiguration.CODEC));

	}

	/**
	 * Registers a feature and places it in biomes. biomes is the predicate Fabric tests against
	 * each biome's selection context, and stage is passed unchanged as the generation step. Both
	 * the feature id and the biome key use the namespace "cvt_mod" with registryname as the path,
	 * so the two always carry the same name.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		// Registration of the feature object is delegated so that the name-to-id rule lives in one
		// place, shared with the placement-free overload.
		register(registryname, feature);
		// The key is made with class_7924.field_41245, not the class_7923.field_41144 used for the
		// feature itself, so it names an entry in a separate registry that is looked up by the
		// same cvt_mod id. For example, "birch_tree_1" yields the key cvt_mod:birch_tree_1, added
		// to the biomes birch_forest and old_growth_birch_forest.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("cvt_mod", registryname)));
	}

	/**
	 * Adds the feature to class_7923.field_41144 under cvt_mod:registryname through
	 * class_2378.method_10230, with no biome hook; load calls it directly only for
	 * structure_feature.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("cvt_mod", registryname), feature);
	}
}
