/*
 * A feature that places a structure template from this mod's namespace at the placement origin.
 * The no-argument constructor chooses tunnel, and subclasses pass another template name through
 * the protected constructor.
 */
package net.mcreator.hesrightbehindme.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class TunnelFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public TunnelFeature() {
		this("tunnel");
	}

	protected TunnelFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("hes_right_behind_me", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Passes template to m_230359_ of the level's m_215082_ and places the result with fresh
		// StructurePlaceSettings, using the context origin for both positions and the context
		// random. It returns true whatever the placement does.
		context.m_159774_().m_6018_().m_215082_().m_230359_(template).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 4);
		return true;
	}
}
