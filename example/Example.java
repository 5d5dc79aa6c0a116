/*
 * Prints four generated resource ids as zero-padded hex; the last is read from the AdsAttrs
 * styleable array through its index constant.
 */
import jp.Nordafen.EscapeFromSecretCatHouse.resources.R;

public class Example {
	public static void main(String[] args) {
		System.out.printf("app_name       0x%08x%n", R.string.app_name);
		System.out.printf("colorAccent    0x%08x%n", R.color.colorAccent);
		System.out.printf("Theme_IAPTheme 0x%08x%n", R.style.Theme_IAPTheme);
		int adUnitId = R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId];
		System.out.printf("adUnitId       0x%08x%n", adUnitId);
	}
}
