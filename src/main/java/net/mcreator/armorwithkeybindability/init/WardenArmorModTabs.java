/*
 * Places this program's items in existing creative tabs rather than in a tab of its own. On each
 * tab-build event it checks which tab is being filled. It appends the four armor pieces to one tab
 * and the apple and potion to another, in call order.
 */
package net.mcreator.armorwithkeybindability.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WardenArmorModTabs {

	/**
	 * No tab is registered on this register in this class, so it contributes no tab here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warden_armor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab other than these two gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WardenArmorModItems.WARDEN_ARMOR_HELMET.get());
			tabData.m_246326_(WardenArmorModItems.WARDEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WardenArmorModItems.WARDEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WardenArmorModItems.WARDEN_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WardenArmorModItems.WARDEN_APPLE.get());
			tabData.m_246326_(WardenArmorModItems.WARDEN_POTION.get());
		}
	}

}
