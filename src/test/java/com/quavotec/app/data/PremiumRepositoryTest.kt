/*
 * Checks PremiumRepository's code bookkeeping on an in-memory database. A code is found by its
 * text, and a different text yields null. markUsed records when and by whom the code was used, and
 * the used and unused counts follow. The user profile is then read to show the redemption leaves
 * its premium flag false.
 */
package com.quavotec.app.data

import android.app.Application
import com.quavotec.app.data.local.AppDatabase
import com.quavotec.app.data.local.entity.PremiumCode
import com.quavotec.app.data.repository.PremiumRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PremiumRepositoryTest {
    private lateinit var db: AppDatabase
    private lateinit var repo: PremiumRepository

    @Before
    fun setUp() {
        db = newTestDatabase()
        repo = PremiumRepository(db.premiumCodeDao(), db.userProfileDao())
    }

    @After
    fun tearDown() = db.close()

    // The stored value is not in the redeemable code format; the user stays free throughout.
    @Test
    fun aCodeIsFoundByItsTextAndMarkedUsedByName() = runBlocking {
        repo.saveCode(PremiumCode(code = "stored-value", associatedPhone = "0700000000"))
        assertNull(repo.getByCode("other-value"))
        assertFalse(repo.getByCode("stored-value")!!.isUsed)

        // markUsed finds the row by the code text, so the caller needs no row id. It stores the
        // timestamp and the name given.
        repo.markUsed("stored-value", 1234L, "Ana")

        val used = repo.getByCode("stored-value")!!
        assertTrue(used.isUsed)
        assertEquals(1234L, used.usedAt)
        assertEquals("Ana", used.usedByName)
        // With the single saved code now used, the counts over all codes are 1 used and 0 unused.
        assertEquals(1, repo.getUsedCount().first())
        assertEquals(0, repo.getUnusedCount().first())
        assertFalse(db.userProfileDao().getFirstUserOnce()!!.isPremium)
    }
}
