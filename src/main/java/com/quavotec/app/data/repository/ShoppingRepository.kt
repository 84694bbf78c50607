/*
 * Serves shopping lists, their items and a per-user item history by passing calls through to the
 * list, item and user-profile DAOs. createList is the one method that writes to two DAOs. It
 * inserts the list and then increments the owner's list count in the user profile. The item
 * queries come in three orderings of the same list, plus checked, total and cost aggregates that
 * can be read independently.
 */
package com.quavotec.app.data.repository

import com.quavotec.app.data.local.dao.ShoppingItemDao
import com.quavotec.app.data.local.dao.ShoppingListDao
import com.quavotec.app.data.local.dao.UserProfileDao
import com.quavotec.app.data.local.entity.ShoppingItem
import com.quavotec.app.data.local.entity.ShoppingList

class ShoppingRepository(
    private val listDao: ShoppingListDao,
    private val itemDao: ShoppingItemDao,
    private val userDao: UserProfileDao
) {
    // ── Lists ──────────────────────────────────────────────────────────────
    fun getActiveLists(userId: Long) = listDao.getActiveLists(userId)
    fun getArchivedLists(userId: Long) = listDao.getArchivedLists(userId)
    fun getListById(listId: Long) = listDao.getListById(listId)
    fun getActiveListCount(userId: Long) = listDao.getActiveListCount(userId)

    /**
     * `also` returns the insert result unchanged and increments the count only after the insert
     * has returned. The count is keyed by list.userId, so that field must be set. deleteList and
     * archiveList do not change this count.
     */
    suspend fun createList(list: ShoppingList) = listDao.insert(list).also {
        userDao.incrementListCount(list.userId)
    }
    suspend fun updateList(list: ShoppingList) = listDao.update(list)
    suspend fun deleteList(listId: Long) = listDao.delete(listId)
    /**
     * The archive time is taken from the device clock, in epoch milliseconds, when this is called.
     */
    suspend fun archiveList(listId: Long) = listDao.archive(listId, System.currentTimeMillis())

    // ── Items ──────────────────────────────────────────────────────────────
    fun getItems(listId: Long) = itemDao.getItemsForList(listId)
    fun getItemsSortedByName(listId: Long) = itemDao.getItemsSortedByName(listId)
    fun getItemsSortedByPrice(listId: Long) = itemDao.getItemsSortedByPrice(listId)
    fun getCheckedCount(listId: Long) = itemDao.getCheckedCount(listId)
    fun getTotalCount(listId: Long) = itemDao.getTotalCount(listId)
    fun getRemainingCost(listId: Long) = itemDao.getRemainingCost(listId)
    fun getSpentCost(listId: Long) = itemDao.getSpentCost(listId)

    suspend fun addItem(item: ShoppingItem) = itemDao.insert(item)
    suspend fun addItems(items: List<ShoppingItem>) = itemDao.insertAll(items)
    suspend fun updateItem(item: ShoppingItem) = itemDao.update(item)
    suspend fun deleteItem(itemId: Long) = itemDao.delete(itemId)
    suspend fun setChecked(itemId: Long, checked: Boolean) = itemDao.setChecked(itemId, checked)
    suspend fun deleteChecked(listId: Long) = itemDao.deleteChecked(listId)
    /**
     * A single DAO call applies the same checked value to every id in the list.
     */
    suspend fun batchCheck(ids: List<Long>, checked: Boolean) = itemDao.batchSetChecked(ids, checked)

    // ── History ────────────────────────────────────────────────────────────
    fun getItemHistory(userId: Long) = itemDao.getItemHistory(userId)
    /**
     * This is a one-shot suspend lookup filtered by query, whereas getItemHistory is not suspend
     * and returns the DAO's result for the whole user.
     */
    suspend fun searchHistory(userId: Long, query: String) = itemDao.searchHistory(userId, query)
}
