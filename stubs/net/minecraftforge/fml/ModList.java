// Stand-in for Forge: the loaded mods' scan data.
package net.minecraftforge.fml;

import java.util.*;

public class ModList {
	static final ModList INSTANCE = new ModList();
	final List<net.minecraftforge.forgespi.language.ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return INSTANCE; }
	public List<net.minecraftforge.forgespi.language.ModFileScanData> getAllScanData() { return scanData; }
}
