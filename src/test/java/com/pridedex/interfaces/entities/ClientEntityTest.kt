/*
 * Checks ClientEntity as parsed from JSON by Gson: the nickname shown, the formatted like count,
 * and Java serialisation. Each case builds a fresh entity through client().
 */
package com.pridedex.interfaces.entities

import com.google.gson.Gson
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class ClientEntityTest {
    private fun client(json: String) = Gson().fromJson(json, ClientEntity::class.java)

    @Test
    fun nicknameShowsTheNoteWhileRealNicknameKeepsTheProfiles() {
        val plain = client("""{"nickname":"Lin"}""")
        assertEquals("Lin", plain.nickname)
        assertEquals("Lin", plain.realNickname)
        val noted = client("""{"nickname":"Lin","note":"Hiking friend"}""")
        assertEquals("Hiking friend", noted.nickname)
        assertEquals("Lin", noted.realNickname)
    }

    @Test
    fun likeCountTextUsesAPointUnderADecimalCommaLocale() {
        val default = Locale.getDefault()
        // German formatting uses a decimal comma, so expecting "1.5k" shows that the count is
        // written with a point whatever the default locale.
        Locale.setDefault(Locale.GERMANY)
        try {
            assertEquals("999", client("""{"likeCount":999}""").getLikeNumberCount())
            // 1530 is 1.53 thousand and is expected as 1.5k, while 999 is below a thousand and
            // stays plain.
            assertEquals("1.5k", client("""{"likeCount":1530}""").getLikeNumberCount())
        } finally {
            // Restores the default locale so later tests in the same JVM format numbers as before.
            Locale.setDefault(default)
        }
    }

    @Test
    fun serialisesWithItsWallet() {
        val client = client("""{"nickname":"Lin"}""").apply { wallet = WalletEntity() }
        // A round trip through Java serialisation; writeObject throws NotSerializableException if
        // the entity or its wallet is not Serializable.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(client) } }
        val copy = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).readObject() as ClientEntity
        assertNotNull(copy.wallet)
        assertEquals("Lin", copy.realNickname)
    }
}
