/*
 * Prints three generated resource ids in hex, one read by indexing the AdsAttrs array with its
 * index constant.
 */
import com.Dranozo.FortressProtectionWar.R;

public class Example {

	public static void main(String[] args) {
		System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
		System.out.printf("R.mipmap.app_icon = 0x%08x%n", R.mipmap.app_icon);
		System.out.printf("AdsAttrs[AdsAttrs_adUnitId] = 0x%08x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
