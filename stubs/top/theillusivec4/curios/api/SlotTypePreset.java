// Stand-in for Curios.
package top.theillusivec4.curios.api;

public enum SlotTypePreset {
	RING;
	public SlotTypeMessage.Builder getMessageBuilder() { return new SlotTypeMessage.Builder(name().toLowerCase()); }
}
