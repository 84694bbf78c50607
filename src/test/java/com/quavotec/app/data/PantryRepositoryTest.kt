/*
 * Checks PantryRepository on an in-memory database. The expiry query, in both its Flow and
 * one-shot forms, keeps items dated up to and including the cutoff, skips undated ones and lists
 * the soonest first. The low-stock query uses an at-or-below rule, and deduct never takes a
 * quantity under zero.
 */
package com.quavotec.app.data

import android.app.Application
import com.quavotec.app.data.local.AppDatabase
import com.quavotec.app.data.local.entity.PantryItem
import com.quavotec.app.data.repository.PantryRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PantryRepositoryTest {
    private lateinit var db: AppDatabase
    private lateinit var repo: PantryRepository

    @Before
    fun setUp() {
        db = newTestDatabase()
        repo = PantryRepository(db.pantryDao())
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun expiringItemsAreThoseDatedUpToTheCutoffSoonestFirst() = runBlocking {
        repo.add(PantryItem(name = "Milk", quantity = 1.0, expiryDate = 300))
        repo.add(PantryItem(name = "Eggs", quantity = 6.0, expiryDate = 100))
        repo.add(PantryItem(name = "Rice", quantity = 5.0))
        repo.add(PantryItem(name = "Oil", quantity = 1.0, expiryDate = 301))

        // Cutoff 300 keeps Milk at exactly 300 and drops Oil at 301. Rice has no expiry date and
        // is not listed. Eggs (100) comes first although it was added after Milk.
        assertEquals(listOf("Eggs", "Milk"), repo.getExpiring(1L, 300).first().map { it.name })
        assertEquals(listOf("Eggs", "Milk"), repo.getExpiringOnce(1L, 300).map { it.name })
    }

    @Test
    fun lowStockIsAtOrBelowTheThresholdAndDeductStopsAtZero() = runBlocking {
        val rice = repo.add(PantryItem(name = "Rice", quantity = 3.0, lowStockThreshold = 1.0))
        repo.add(PantryItem(name = "Eggs", quantity = 2.0, lowStockThreshold = 2.0))
        repo.add(PantryItem(name = "Salt", quantity = 0.0))
        // Eggs at 2.0 with a threshold of 2.0 counts as low, while Rice at 3.0 over 1.0 does not.
        // Salt, added with no threshold, is not listed even at 0.0.
        assertEquals(listOf("Eggs"), repo.getLowStock(1L).first().map { it.name })

        repo.deduct(rice, 2.0)
        // Deducting 2.0 leaves Rice at 1.0, equal to its threshold, so it joins Eggs.
        assertEquals(listOf("Eggs", "Rice"), repo.getLowStock(1L).first().map { it.name })
        repo.deduct(rice, 5.0)
        // Deducting 5.0 from 1.0 stops at 0.0 instead of reaching -4.0. The lookup with "rice"
        // finds "Rice", so findByName ignores case.
        assertEquals(0.0, repo.findByName(1L, "rice")!!.quantity, 0.0)
    }
}
