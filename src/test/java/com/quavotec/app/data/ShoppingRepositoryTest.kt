/*
 * Checks ShoppingRepository on an in-memory database. It covers creating lists, which also counts
 * them on the user profile, and checking items one at a time or in batches. It checks the per-list
 * counts and the costs built from quantity times unit price, and the three item orderings. It also
 * checks that deleting a list removes only its own items. listWithItems builds the fixture each
 * test starts from.
 */
package com.quavotec.app.data

import android.app.Application
import com.quavotec.app.data.local.AppDatabase
import com.quavotec.app.data.local.entity.ItemCategory
import com.quavotec.app.data.local.entity.ShoppingItem
import com.quavotec.app.data.local.entity.ShoppingList
import com.quavotec.app.data.repository.ShoppingRepository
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
class ShoppingRepositoryTest {
    private lateinit var db: AppDatabase
    private lateinit var repo: ShoppingRepository

    @Before
    fun setUp() {
        db = newTestDatabase()
        repo = ShoppingRepository(db.shoppingListDao(), db.shoppingItemDao(), db.userProfileDao())
    }

    @After
    fun tearDown() = db.close()

    /**
     * Builds one list with a budget and four items: Milk 2 × 1200, Apples 6 × 300, Bread at 1500
     * with the default quantity, and Cheese with no price. The addedAt values differ from
     * insertion order. Returns the list's id.
     */
    private suspend fun listWithItems(): Long {
        val listId = repo.createList(ShoppingList(name = "Weekly", totalBudget = 5000.0))
        repo.addItems(listOf(
            ShoppingItem(listId = listId, name = "Milk", quantity = 2.0, category = ItemCategory.DAIRY, unitPrice = 1200.0, addedAt = 3),
            ShoppingItem(listId = listId, name = "Apples", quantity = 6.0, category = ItemCategory.PRODUCE, unitPrice = 300.0, addedAt = 1),
            ShoppingItem(listId = listId, name = "Bread", category = ItemCategory.BAKERY, unitPrice = 1500.0, addedAt = 2),
            ShoppingItem(listId = listId, name = "Cheese", category = ItemCategory.DAIRY, addedAt = 4),
        ))
        return listId
    }

    @Test
    fun listKeepsItsItemsWithCheckedAndTotalCountsAndCosts() = runBlocking {
        val listId = listWithItems()
        assertEquals(listOf("Weekly"), repo.getActiveLists(1L).first().map { it.name })
        // createList also updates totalListsCreated on user 1's profile; one list gives 1.
        assertEquals(1, db.userProfileDao().getFirstUserOnce()!!.totalListsCreated)
        val items = repo.getItems(listId).first()
        repo.setChecked(items.first { it.name == "Milk" }.id, true)
        // Batch-checks Apples and Cheese, leaving Bread as the only unchecked item.
        repo.batchCheck(items.filter { it.name != "Milk" && it.name != "Bread" }.map { it.id }, true)

        assertEquals(3, repo.getCheckedCount(listId).first())
        assertEquals(4, repo.getTotalCount(listId).first())
        // Spent cost covers the checked items: 2 × 1200 + 6 × 300 = 4200. Cheese, which has no
        // price, adds nothing.
        assertEquals(2 * 1200.0 + 6 * 300.0, repo.getSpentCost(listId).first(), 0.0)
        // Remaining cost covers the unchecked items, here Bread alone, giving 1500.
        assertEquals(1500.0, repo.getRemainingCost(listId).first(), 0.0)
    }

    @Test
    fun itemsComeByCategoryThenNameOrByNameOrByPrice() = runBlocking {
        val listId = listWithItems()
        // Default order is by category, then by name within a category: Bread (bakery), then
        // Cheese and Milk (dairy), then Apples (produce).
        assertEquals(listOf("Bread", "Cheese", "Milk", "Apples"), repo.getItems(listId).first().map { it.name })
        assertEquals(listOf("Apples", "Bread", "Cheese", "Milk"), repo.getItemsSortedByName(listId).first().map { it.name })
        // Price order follows unitPrice rather than quantity × price: Apples 300, Milk 1200, Bread
        // 1500. By total, Milk's 2400 would come after Bread. Cheese, added without a price, comes
        // first.
        assertEquals(listOf("Cheese", "Apples", "Milk", "Bread"), repo.getItemsSortedByPrice(listId).first().map { it.name })
    }

    @Test
    fun deletingAListDeletesItsItems() = runBlocking {
        val listId = listWithItems()
        val other = repo.createList(ShoppingList(name = "Other"))
        repo.addItem(ShoppingItem(listId = other, name = "Rice"))

        // Only the first list is deleted; the second list holding Rice must survive with its item.
        repo.deleteList(listId)

        // The deleted list's id now counts 0 items, and "Weekly" no longer appears among the
        // active lists.
        assertEquals(0, repo.getTotalCount(listId).first())
        assertEquals(listOf("Rice"), repo.getItems(other).first().map { it.name })
        assertEquals(listOf("Other"), repo.getActiveLists(1L).first().map { it.name })
    }
}
