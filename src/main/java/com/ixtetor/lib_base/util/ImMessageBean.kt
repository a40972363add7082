package com.ixtetor.lib_base.util

/** The JSON of a uni mini program's "unimp-new-message" event, as ImControl reads it (Gson). */
class ImMessageBean(val message: Message) {
    class Message(val senderNickname: String?)
}
