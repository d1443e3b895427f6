// Stand-in for the host (Minecraft 1.21.4): an entity's air, fire and water state, kept as given.
package net.minecraft.world.entity;

public abstract class Entity {
	private int airSupply = getMaxAirSupply();
	private int remainingFireTicks;

	public boolean isInWater() {
		return false;
	}

	public int getMaxAirSupply() {
		return 300;
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void setAirSupply(int airSupply) {
		this.airSupply = airSupply;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int remainingFireTicks) {
		this.remainingFireTicks = remainingFireTicks;
	}

	public void clearFire() {
		setRemainingFireTicks(0);
	}
}
