// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.eventbus.api;

public class Event {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result result) {
		this.result = result;
	}
}
