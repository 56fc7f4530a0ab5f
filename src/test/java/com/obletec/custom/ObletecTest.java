/*
 * Tests that obletec.GetSignatureString returns the Base64 SHA-1 digest of an installed
 * certificate. It covers two paths: through SigningInfo, and through the plain signatures array
 * when the SDK level is forced below 28. A third test checks that an unknown package name throws.
 * Each successful test installs a PackageInfo under one package name into Robolectric's shadow
 * package manager before calling the method.
 */
package com.obletec.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ObletecTest {

    private static final String PACKAGE = "com.example.signed";
    // printf 'security-test-cert' | openssl sha1 -binary | base64
    private static final String DIGEST = "LjqXuoPVkAGdoSapNmyzuKoddhc=\n";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The signature wraps plain ASCII bytes rather than a real certificate, so the expected digest
     * depends only on these bytes.
     */
    private final Signature certificate =
            new Signature("security-test-cert".getBytes(StandardCharsets.US_ASCII));

    /**
     * This helper fills in the shared package name, so each test only builds the signing data.
     */
    private void install(PackageInfo info) {
        info.packageName = PACKAGE;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void digestsTheCertificateFromSigningInfo() throws Exception {
        // SigningInfo is created through Robolectric, and its signatures are set through its
        // shadow.
        SigningInfo signingInfo = Shadow.newInstanceOf(SigningInfo.class);
        shadowOf(signingInfo).setSignatures(new Signature[] {certificate});
        PackageInfo info = new PackageInfo();
        info.signingInfo = signingInfo;
        install(info);

        assertEquals(DIGEST, obletec.GetSignatureString(PACKAGE, context));
    }

    @Test
    public void digestsTheCertificateFromSignaturesBelowApi28() throws Exception {
        PackageInfo info = new PackageInfo();
        info.signatures = new Signature[] {certificate};
        install(info);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 27 so that the code reads info.signatures instead of signingInfo.
        // Because the field is static, the finally block restores it so later tests keep the real
        // level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        try {
            assertEquals(DIGEST, obletec.GetSignatureString(PACKAGE, context));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void unknownPackageThrowsNameNotFound() {
        // No package is installed under this name, so the package manager's NameNotFoundException
        // must reach the caller.
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> obletec.GetSignatureString("com.example.absent", context));
    }
}
