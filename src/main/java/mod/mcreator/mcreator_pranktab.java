package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_pranktab {
	/**
	 * The mod's creative tab. Its icon is read only when the tab is drawn, after the items exist.
	 */
	public static CreativeTabs tab = new CreativeTabs("pranktab") {
		@Override
		public Item func_78016_d() {
			return mcreator_badapple.block;
		}
	};
}
