/*
 * Opens the personal detail screen for the fragment's target whenever an album cover is tapped.
 */
package com.daltenia.mitiantian.view.fragment.message

import com.pridedex.interfaces.entities.CoverEntity
import com.daltenia.mitiantian.adapter.AlbumAdapter

class AlbumItemClickListener(private val fragment: CustomCustomConversationFragment) : AlbumAdapter.OnItemClickListener {
    override fun onItemClick(position: Int, cover: CoverEntity) {
        // Position and cover are ignored, so every cover leads to the same page.
        fragment.routerService.routeToPath(fragment.requireContext(), "ui/personal/detail",
            mapOf("targetId" to fragment.targetId))
    }
}
