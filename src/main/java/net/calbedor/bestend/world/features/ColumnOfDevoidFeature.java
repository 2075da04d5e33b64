/*
 * Places a block column by passing straight to the game's own column feature, configured through
 * the standard column codec.
 */
package net.calbedor.bestend.world.features;

import net.minecraft.world.level.levelgen.feature.BlockColumnFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class ColumnOfDevoidFeature extends BlockColumnFeature {
   public ColumnOfDevoidFeature() {
      // The codec lets data-driven feature configs decode into the column configuration.
      super(BlockColumnConfiguration.CODEC);
   }

   @Override
   public boolean place(FeaturePlaceContext<BlockColumnConfiguration> context) {
      return super.place(context);
   }
}
