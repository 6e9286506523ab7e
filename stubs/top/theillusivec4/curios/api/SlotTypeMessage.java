// Stand-in for Curios.
package top.theillusivec4.curios.api;

public class SlotTypeMessage {
	final String identifier;
	private SlotTypeMessage(String identifier) { this.identifier = identifier; }
	public String getIdentifier() { return identifier; }
	/**
	 * Lacks Curios' size, priority and icon settings.
	 */
	public static class Builder {
		final String identifier;
		public Builder(String identifier) { this.identifier = identifier; }
		public SlotTypeMessage build() { return new SlotTypeMessage(identifier); }
	}
}
