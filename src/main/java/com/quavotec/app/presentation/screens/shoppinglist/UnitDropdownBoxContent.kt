/*
 * Builds the contents of the unit exposed-dropdown box: a read-only text field showing the current
 * unit's short name, and a menu listing every unit. Two shared MutableState objects connect the
 * parts. unitState holds the selection, and unitExpanded holds whether the menu is open. The menu
 * items, the dismiss handler and the arrow icon read or write these states. The caller must invoke
 * it with the scope of an ExposedDropdownMenuBox.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.quavotec.app.data.local.entity.UnitType

@OptIn(ExperimentalMaterial3Api::class)
internal class UnitDropdownBoxContent(
    private val unitState: MutableState<UnitType>,
    private val unitExpanded: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(scope: ExposedDropdownMenuBoxScope) {
        // menuAnchor and ExposedDropdownMenu belong to the box scope, hence the with block.
        with(scope) {
            // Read-only field that anchors the unit picker
            OutlinedTextField(
                value = unitState.value.shortName,
                onValueChange = { onValueChange(it) },
                modifier = Modifier.menuAnchor().fillMaxWidth(),
                readOnly = true,
                label = { Text("Unit") },
                trailingIcon = { UnitArrowIconLambda(unitExpanded)() }
            )
            ExposedDropdownMenu(
                expanded = unitExpanded.value,
                onDismissRequest = { collapseUnitMenu(unitExpanded) }
            ) {
                UnitMenuContent(unitState, unitExpanded)()
            }
        }
    }

    /**
     * Typed input is dropped, because the field's text comes from unitState.
     */
    private fun onValueChange(it: String) {
    }

    /**
     * Runs on an outside tap, closing the menu and leaving unitState as it was.
     */
    private fun collapseUnitMenu(unitExpanded: MutableState<Boolean>) {
        unitExpanded.value = false
    }
}
