// Stand-in for Minecraft: doubles only.
package net.minecraft.network;

public class PacketBuffer {
	/**
	 * Fixed at 1024 bytes; Netty buffers grow.
	 */
	final java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(1024);
	int readerIndex;
	public void writeDouble(double value) { bytes.putDouble(value); }
	public double readDouble() { return bytes.getDouble((readerIndex += Double.BYTES) - Double.BYTES); }
}
