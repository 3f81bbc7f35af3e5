/*
 * Registers the cloudbuster enchantment in Forge's enchantment registry under the mod id
 * cloudbuster, using a deferred register that is declared statically.
 */
package lanralor.cloudbuster.init;

import lanralor.cloudbuster.enchantment.CloudbusterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("cloudbuster")
public class CloudbusterModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cloudbuster");
	/**
	 * The supplier calls the varargs constructor with no arguments, so the enchantment is built
	 * with an empty slot array.
	 */
	public static final RegistryObject<Enchantment> CLOUDBUSTER = REGISTRY.register("cloudbuster", () -> new CloudbusterEnchantment());
	public CloudbusterModEnchantments() {
		// Without attaching the deferred register to the mod event bus, its entry is never
		// registered and CLOUDBUSTER never resolves.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
