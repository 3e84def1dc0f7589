package com.brivotro.bestpickuplines.ui.fragment.home

import g0.f0_2
import g0.o0_2
import g0.v1_2

// Animates the layout state to its Open value.
suspend fun HomeStateCollectCoroutine( layoutState: v1_2) {
        // Suspends until the state change finishes.
        layoutState.drawerState.animateTo(o0_2.Open, f0_2.AnimationSpec)
}
