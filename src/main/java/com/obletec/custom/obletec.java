/*
 * Computes a Base64 SHA digest of an installed package's first signing certificate, choosing the
 * signing API by Android version.
 */
package com.obletec.custom;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class obletec {

    public static String GetSignatureString(String packageName,Context appcontext) throws PackageManager.NameNotFoundException, NoSuchAlgorithmException {
        PackageManager pm = appcontext.getPackageManager();
        // Before Android 9 (API 28) the deprecated GET_SIGNATURES flag is used; later versions
        // read signingInfo instead.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.P) {
            // Only the first signer is hashed; an unknown package name throws
            // NameNotFoundException.
            android.content.pm.Signature signature = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures[0];
            MessageDigest md = MessageDigest.getInstance("SHA");
            md.update(signature.toByteArray());
            // Base64.DEFAULT wraps lines and adds a trailing newline, so the returned string ends
            // with a newline.
            byte[] digest = md.digest();
            // 将字节数组转换为Base64字符串
            return new String(Base64.encode(digest, Base64.DEFAULT));
        }
        else {
            android.content.pm.Signature signature = pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners()[0];
            MessageDigest md = MessageDigest.getInstance("SHA");
            md.update(signature.toByteArray());
            byte[] digest = md.digest();
            // 将字节数组转换为Base64字符串
            return new String(Base64.encode(digest, Base64.DEFAULT));
        }

    }
}
