/*
 * Drives the meal plan screen inside MainActivity over the app's seeded database. It covers moving
 * between weeks, picking a day, assigning a custom meal and a seeded recipe to slots, removing a
 * plan, and turning a week's plans into a shopping list. Tests write and read data directly
 * through repositories built on DatabaseModule's shared database. They check the screen's effects
 * either through semantics nodes or by polling the database. shows waits for Room's writes to
 * reach the screen, and stored waits for the screen's writes to reach Room.
 */
package com.quavotec.app.presentation.screens.mealplan

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.quavotec.app.data.local.entity.MealPlan
import com.quavotec.app.data.local.entity.MealType
import com.quavotec.app.data.repository.MealPlanRepository
import com.quavotec.app.data.repository.RecipeRepository
import com.quavotec.app.data.repository.ShoppingRepository
import com.quavotec.app.util.DateUtils
import kotlinx.coroutines.flow.first
import com.quavotec.app.MainActivity
import com.quavotec.app.QuavoTecApplication
import com.quavotec.app.di.DatabaseModule
import com.quavotec.app.firstLaunchAround
import com.quavotec.app.showRoute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The meal plan screen as the route's premium branch composes it (default view model, from the app's Hilt
 * component), for the seeded free user on the
 * app's database seeded on first launch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = QuavoTecApplication::class, qualifiers = "w400dp-h2000dp")
class MealPlanScreenTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    /**
     * Only the chain is registered as a rule; the compose rule runs inside whatever
     * firstLaunchAround wraps around it.
     */
    @get:Rule val chain: RuleChain = firstLaunchAround(rule)
    /**
     * Getters rather than stored values: each access asks DatabaseModule for the database through
     * the launched activity, which exists only once the rule has started it.
     */
    private val db get() = DatabaseModule.INSTANCE.provideDatabase(rule.activity)
    private val meals get() = MealPlanRepository(db.mealPlanDao())
    private val shopping get() = ShoppingRepository(db.shoppingListDao(), db.shoppingItemDao(), db.userProfileDao())
    private val recipes get() = RecipeRepository(db.recipeDao(), db.recipeIngredientDao())
    /**
     * The current week's days (offset 0), used to find day chips and to date plans; weekDays(1)
     * gives the next week's days.
     */
    private val week = DateUtils.weekDays(0)

    @Before
    fun setUp() {
        rule.showRoute { MealPlanScreenKt.MealPlanScreen(null, Q.q_2.wrap(currentComposer), 0, 1) }
    }

    /** Waits for the database write to reach the screen (Room answers on its own threads). */
    private fun shows(matcher: SemanticsMatcher, count: Int = 1) =
        rule.waitUntil(5000) { rule.onAllNodes(matcher).fetchSemanticsNodes().size == count }

    /** The view model resumes on the main looper, which the idle call runs. */
    private fun <T> stored(read: suspend () -> T, done: (T) -> Boolean): T {
        // Each poll lets the UI settle, so pending view-model work on the main looper runs, and
        // then reads the database again. The value returned is a fresh read taken after the
        // condition held.
        rule.waitUntil(5000) { rule.waitForIdle(); done(runBlocking { read() }) }
        return runBlocking { read() }
    }

    /**
     * A day chip is matched by its day-of-month number together with a click action, so plain text
     * with the same number is not matched.
     */
    private fun day(millis: Long) = hasText(DateUtils.dayNumber(millis)) and hasClickAction()

    /** The slot card's single button: assign while empty, remove once planned. */
    private fun slotButton(sibling: String) = hasClickAction() and hasAnySibling(hasText(sibling))

    /**
     * Finds a recipe seeded on first launch by exact name; single fails if there is none or more
     * than one.
     */
    private fun recipe(name: String) = runBlocking { recipes.getAllRecipes(1L).first() }.single { it.name == name }

    /**
     * Writes the plan straight through the repository for user 1, bypassing the screen; the screen
     * picks it up from the database.
     */
    private fun plan(day: Long, type: MealType, recipeId: Long? = null, name: String? = null) =
        runBlocking { meals.assign(MealPlan(userId = 1L, date = day, mealType = type, recipeId = recipeId, customMealName = name)) }

    @Test
    fun weeksMoveForwardAndBackAndAPickedDayShowsItsMeals() {
        plan(week[1], MealType.DINNER, name = "Soup")
        // The clickable siblings of the month-and-year header are the week arrows: index 1 moves
        // forward and index 0 moves back.
        val arrows = rule.onAllNodes(hasClickAction() and hasAnySibling(hasText(DateUtils.monthYear(week[0]))))
        arrows[1].performClick()
        val next = DateUtils.weekDays(1)
        shows(day(next[0]))
        // After moving one week on, the current week's first day chip must be gone.
        rule.onNode(day(week[0])).assertDoesNotExist()
        // The header now shows the next week's month, so the arrows are looked up again through
        // that text.
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText(DateUtils.monthYear(next[0]))))[0].performClick()
        shows(day(week[0]))

        // Soup was planned for week[1], so it shows only once that day is picked.
        rule.onNode(day(week[1])).performClick()
        shows(hasText("Soup") and hasAnySibling(hasText("Dinner")))
    }

    @Test
    fun aCustomMealAndASeededRecipeAreAssignedToTwoDays() {
        rule.onNode(day(week[0])).performClick()
        rule.onNode(slotButton("Breakfast")).performClick()
        // The field is found by its hint text.
        rule.onNode(hasSetTextAction() and hasText("Custom meal name (or pick below)")).performTextInput("Pancakes")
        rule.onNodeWithText("Add: Pancakes").performClick()
        shows(hasText("Pancakes") and hasAnySibling(hasText("Breakfast")))

        val bolognese = recipe("Spaghetti Bolognese")
        rule.onNode(day(week[1])).performClick()
        // After switching to week[1], the first day's Pancakes must disappear (count 0) before the
        // lunch slot is used, so the next taps act on the second day.
        shows(hasText("Pancakes"), 0)
        rule.onNode(slotButton("Lunch")).performClick()
        rule.onNode(hasText("Spaghetti Bolognese", substring = true) and hasClickAction()).performClick()
        shows(hasText("Spaghetti Bolognese") and hasAnySibling(hasText("Lunch")))
        // The subtitle adds prep and cook times. For example, 10 and 20 minutes with 4 servings
        // would read "30 min • 4 servings".
        rule.onNodeWithText("${bolognese.prepTimeMinutes + bolognese.cookTimeMinutes} min • ${bolognese.servings} servings").assertExists()

        rule.onNode(day(week[0])).performClick()
        shows(hasText("Pancakes"))
        // Back on the first day only Pancakes shows, since the lunch recipe belongs to week[1].
        rule.onNodeWithText("Spaghetti Bolognese").assertDoesNotExist()
    }

    @Test
    fun aPlannedMealIsRemoved() {
        // Planned for today, which the screen shows as selected without any day tap.
        plan(DateUtils.todayMidnight(), MealType.LUNCH, name = "Leftovers")
        shows(hasText("Leftovers"))
        // Once the slot is planned, its sibling text is the meal's name, and the same button now
        // removes the plan.
        rule.onNode(slotButton("Leftovers")).performClick()
        shows(hasText("Leftovers"), 0)
        // After the removal, all four slot cards show the empty prompt again.
        shows(hasText("Tap to assign a meal"), 4)
    }

    @Test
    fun theWeekTurnsIntoAShoppingList() {
        plan(week[0], MealType.DINNER, recipeId = recipe("Spaghetti Bolognese").id)
        // A custom-named meal has no recipe, so the expected items are only the Bolognese's five
        // ingredients.
        plan(week[1], MealType.LUNCH, name = "Takeaway")
        // The extended button's label is cleared from its merged semantics
        rule.onNode(hasClickAction() and hasAnyDescendant(hasText("Generate Shopping List")), useUnmergedTree = true).performClick()
        // The second tap confirms, on the label shown after the first tap.
        rule.onNodeWithText("Generate 🛒").performClick()

        // The generated list is named after the formatted first day of the current week; that name
        // is how the test finds it.
        val name = "Meal Plan – Week of ${DateUtils.formatDay(DateUtils.weekStart(0))}"
        // Polls until a list with that name exists, then requires exactly one such list.
        val list = stored({ shopping.getActiveLists(1L).first() }) { lists -> lists.any { it.name == name } }.single { it.name == name }
        // Waits for all five items, since an earlier read could see a partly written list.
        val items = stored({ shopping.getItems(list.id).first() }) { it.size == 5 }
        // Compared as a set, so the order in which the items were stored does not matter.
        assertEquals(setOf("spaghetti", "minced beef", "crushed tomatoes", "onion", "garlic cloves"), items.map { it.name }.toSet())
    }
}
