/*
 * Provides the content of a unit picker that must run inside a caller's ExposedDropdownMenuBox. It
 * shows a read-only field with the current unit's short name and a menu listing every UnitType. It
 * mirrors the category picker but writes the label and arrow icon inline.
 */
package com.quavotec.app.presentation.screens.shoppinglist

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.quavotec.app.data.local.entity.UnitType

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun ExposedDropdownMenuBoxScope.UnitDropdownMenuBox(
    unit: MutableState<UnitType>,
    unitExpanded: MutableState<Boolean>
) {
    // menuAnchor ties the field to the enclosing box, so a tap toggles unitExpanded and the menu
    // lines up under the field.
    OutlinedTextField(
        value = unit.value.shortName,
        onValueChange = { },
        readOnly = true,
        label = { Text("Unit") },
        modifier = Modifier
            .menuAnchor()
            .fillMaxWidth(),
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = unitExpanded.value) }
    )

    ExposedDropdownMenu(
        expanded = unitExpanded.value,
        onDismissRequest = { unitExpanded.value = false }
    ) {
        // Choosing a unit stores it in the shared state and closes the menu.
        UnitType.values().forEach { u ->
            DropdownMenuItem(
                text = { Text(u.shortName) },
                onClick = { unit.value = u; unitExpanded.value = false }
            )
        }
    }
}
