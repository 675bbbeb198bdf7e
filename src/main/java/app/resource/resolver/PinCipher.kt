/*
 * Encrypts and decrypts short strings with an AES/CBC/PKCS7 key held in the Android Keystore under
 * one fixed alias. resolvePair returns the Base64 ciphertext together with the Base64 IV, and
 * resolveUrl needs both back; each one gets its cipher from createCipher, which fetches or
 * generates the key through getOrCreateKey. Failures come back as null rather than being thrown,
 * and errors that make the stored key unusable delete it so the next call generates a new one.
 */
package app.resource.resolver

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.security.keystore.UserNotAuthenticatedException
import android.util.Base64
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec

class PinCipher : UrlResolver {

    /**
     * The Android Keystore must be loaded with load(null) before any alias lookup; the lazy does
     * this once, on the first getKeyStore call.
     */
    private val keyStoreLazy = lazy {
        KeyStore.getInstance(KEYSTORE_ANDROID_NAME)
            .apply { load(null) }
    }

    override fun resolvePair(rawString: String, requireAuth: Boolean): Pair<String, String>? {
        // No IV is passed for encryption, so the cipher picks one. It is read from
        // encryptCipher.iv and has to be stored with the ciphertext.
        val encryptCipher = createCipher(Cipher.ENCRYPT_MODE, requireAuth = requireAuth) ?: return null

        return try {
            Pair(
                Base64.encodeToString(
                    encryptCipher.doFinal(rawString.toByteArray(Charsets.UTF_8)),
                    Base64.NO_WRAP
                ),
                Base64.encodeToString(encryptCipher.iv, Base64.NO_WRAP)
            )
        } catch (e: GeneralSecurityException) {
            e.printStackTrace()
            null
        }
    }

    override fun resolveUrl(encryptedString: String, ivBase64: String?, requireAuth: Boolean): String? {
        // Decryption works only with the same IV that resolvePair returned for this ciphertext.
        val decryptCipher = createCipher(
            Cipher.DECRYPT_MODE,
            IvParameterSpec(Base64.decode(ivBase64, Base64.NO_WRAP)),
            requireAuth
        ) ?: return null

        return try {
            String(
                decryptCipher.doFinal(Base64.decode(encryptedString, Base64.NO_WRAP)),
                Charsets.UTF_8
            )
        } catch (e: GeneralSecurityException) {
            e.printStackTrace()
            null
        }
    }

    fun createCipher(
        mode: Int,
        spec: IvParameterSpec? = null,
        requireAuth: Boolean
    ): Cipher? {
        return try {
            val key = getOrCreateKey(requireAuth)
            val cipher =
                Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/" + KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7)

            // The spec is used only in decrypt mode; for encryption it is ignored even if one is
            // given.
            if(mode == Cipher.ENCRYPT_MODE) cipher.init(mode, key)
            else cipher.init(mode, key, spec)
            cipher
        } catch (e: Exception) {
            e.printStackTrace()
            // UserNotAuthenticatedException is itself an InvalidKeyException, so it must stay
            // ahead of that branch, or an authentication timeout would delete the key.
            when (e) {
                // The user must authenticate again; the key itself is still valid and is kept
                is UserNotAuthenticatedException -> Unit
                is KeyPermanentlyInvalidatedException,
                is KeyStoreException,
                is NoSuchAlgorithmException,
                is NoSuchPaddingException,
                is InvalidKeyException,
                is InvalidAlgorithmParameterException -> {
                    // Drop the unusable key so a new one is generated on the next use
                    try {
                        getKeyStore().deleteEntry(KEY_ALIAS_PIN)
                    } catch (e: KeyStoreException) {
                        e.printStackTrace()
                    }
                }
            }
            // Every caught exception, listed or not, ends here with null; unlisted exceptions
            // leave the key in place.
            null
        }
    }

    fun getKeyStore(): KeyStore {
        return keyStoreLazy.value
    }

    fun getOrCreateKey(requireAuth: Boolean): SecretKey? {
        // An existing key is returned as stored, so requireAuth takes effect only when the key is
        // first generated; changing it needs the alias deleted first.
        if (getKeyStore().containsAlias(KEY_ALIAS_PIN))
            return getKeyStore().getKey(KEY_ALIAS_PIN, null) as SecretKey

        try {
            val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEYSTORE_ANDROID_NAME)

            val builder = KeyGenParameterSpec.Builder(
                KEY_ALIAS_PIN,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setUserAuthenticationRequired(requireAuth)
                .apply {
                    // On API 30 (R) and later with auth required, the key needs strong biometric
                    // authentication within the last 60 seconds. Otherwise the older
                    // validity-duration setter is used, also with 60 seconds.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && requireAuth)
                        setUserAuthenticationParameters(AUTH_DURATION, KeyProperties.AUTH_BIOMETRIC_STRONG)
                    else
                        setUserAuthenticationValidityDurationSeconds(AUTH_DURATION)
                }.apply {
                    setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                }.apply {
                    // With requireAuth set, enrolling a new biometric permanently invalidates the
                    // key. createCipher then meets this as KeyPermanentlyInvalidatedException and
                    // deletes the key.
                    setInvalidatedByBiometricEnrollment(requireAuth)
                }

            keyGenerator.init(builder.build())
            return keyGenerator.generateKey()
        } catch (e: Exception) {
            e.printStackTrace()
            // The listed setup failures return null. Anything else is rethrown, and createCipher
            // turns it into null as well.
            when (e) {
                is KeyStoreException,
                is NoSuchAlgorithmException,
                is NoSuchProviderException,
                is UnrecoverableKeyException,
                is InvalidAlgorithmParameterException,
                is IOException -> return null
            }
            throw e
        }
    }

    companion object {
        private const val KEYSTORE_ANDROID_NAME = "AndroidKeyStore"
        private const val KEY_ALIAS_PIN = "KEY_ALIAS_PIN"
        private const val AUTH_DURATION = 60
    }
}
