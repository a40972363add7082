/*
 * Subclass of the picture-selector LocalMedia that adds no members of its own.
 */
package com.ixtetor.lib_base.util

import com.luck.picture.lib.entity.LocalMedia

class MediaData : LocalMedia()
