package net.mcreator.memod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy: a dedicated server loads no models, so every lifecycle hook is empty.
 */
public class ServerProxyMeMod implements IProxyMeMod {

	/**
	 * Every hook here does nothing. The sided proxy picks this class only on a dedicated server,
	 * so code added here runs only there.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
