/*
 * A TunnelFeature that places the fourwayroom template instead of tunnel.
 */
package net.mcreator.hesrightbehindme.world.features;

public class FourwayroomFeature extends TunnelFeature {
	public FourwayroomFeature() {
		super("fourwayroom");
	}
}
