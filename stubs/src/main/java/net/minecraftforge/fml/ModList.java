// Stand-in for Forge's net.minecraftforge.fml.ModList: the loaded mods' scan data.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	private final Map<String, Object> modObjects = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.unmodifiableList(scanData);
	}

	/** The built @Mod object of that mod id. */
	public Optional<Object> getModObjectById(String modId) {
		// The result is typed Optional<Object> here, so callers cast, while Forge's method is
		// generic in the result.
		return Optional.ofNullable(modObjects.get(modId));
	}

	void add(ModFileScanData data) {
		scanData.add(data);
	}

	void addModObject(String modId, Object mod) {
		modObjects.put(modId, mod);
	}
}
