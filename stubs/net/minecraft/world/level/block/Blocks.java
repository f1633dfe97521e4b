// Host stand-in (not Minecraft): a plain replacement so the mod compiles and runs here.
package net.minecraft.world.level.block;

import java.util.List;

/** The planks: oak, spruce, birch, jungle, acacia, dark oak, mangrove, cherry, bamboo, crimson, warped. */
public class Blocks {
    public static final Block f_50705_ = new Block(), f_50741_ = new Block(), f_50742_ = new Block(),
            f_50743_ = new Block(), f_50744_ = new Block(), f_50745_ = new Block(), f_220865_ = new Block(),
            f_271304_ = new Block(), f_244477_ = new Block(), f_50655_ = new Block(), f_50656_ = new Block();
    /**
     * Minecraft groups planks by tag instead.
     */
    public static final List<Block> planks = List.of(f_50705_, f_50741_, f_50742_, f_50743_, f_50744_, f_50745_,
            f_220865_, f_271304_, f_244477_, f_50655_, f_50656_);
}
