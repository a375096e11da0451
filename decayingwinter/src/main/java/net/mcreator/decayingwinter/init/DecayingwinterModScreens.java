/*
 * During client setup, binds the work-station menu type to WorkStationGUIScreen's constructor
 * through MenuScreens.m_96206_. enqueueWork defers the binding to the main thread instead of the
 * parallel setup worker.
 */
package net.mcreator.decayingwinter.init;

import net.mcreator.decayingwinter.client.gui.WorkStationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecayingwinterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DecayingwinterModMenus.WORK_STATION_GUI.get(), WorkStationGUIScreen::new);
		});
	}
}
