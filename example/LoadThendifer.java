import net.mcreator.thendifer.ThendiferMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part: loads the mod through the stand-in loader and prints what it registered, by kind. */
public class LoadThendifer {
	public static void main(String[] args) {
		// Loading runs the mod's registry events first, so the registries read below already hold
		// what the mod registered.
		ModLoader.load(ThendiferMod.class);
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			StringBuilder names = new StringBuilder();
			int count = 0;
			for (Object value : registry.getValues()) {
				String name = ((net.minecraftforge.registries.ForgeRegistryEntry<?>) value).getRegistryName().toString();
				// Only names in the mod's namespace are listed; a registry with none of them
				// prints a count of 0 and no names.
				if (name.startsWith("thendifer:")) {
					names.append("\n  ").append(name);
					count++;
				}
			}
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + count + "):" + names);
		}
	}
}
