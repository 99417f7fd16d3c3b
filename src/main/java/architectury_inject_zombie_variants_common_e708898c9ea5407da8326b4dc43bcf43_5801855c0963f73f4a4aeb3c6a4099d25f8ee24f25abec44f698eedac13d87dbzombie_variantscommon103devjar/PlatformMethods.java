/*
 * Reports the current loader target as the fixed string "fabric", with no lookup or branching.
 */
package architectury_inject_zombie_variants_common_e708898c9ea5407da8326b4dc43bcf43_5801855c0963f73f4a4aeb3c6a4099d25f8ee24f25abec44f698eedac13d87dbzombie_variantscommon103devjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "fabric";
	}
}
