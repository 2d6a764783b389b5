/*
 * Decrypts Base64 text encrypted with AES in CBC mode with PKCS5 padding, returning the plaintext
 * as a string.
 */
package crypto

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object CipherUtils {
    fun decrypt(data: String, key: String, iv: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        // Key and IV are the strings' UTF-8 bytes, so the key must be 16, 24 or 32 bytes and the
        // IV 16, or init throws.
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(iv.toByteArray()))
        return String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)))
    }
}
