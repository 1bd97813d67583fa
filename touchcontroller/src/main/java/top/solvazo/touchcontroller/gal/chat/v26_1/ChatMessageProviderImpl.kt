/*
 * Answers AspectProvider.getChatMessageProvider() for this version, and AspectProviderTest checks
 * that the answer's class is exactly this one.
 */
package top.solvazo.touchcontroller.gal.chat.v26_1

import kotlin.jvm.JvmStatic
import top.solvazo.touchcontroller.common.gal.chat.ChatMessageProvider

/**
 * The game version 26.1 ChatMessageProvider. ChatMessageProvider declares no members, so there is
 * nothing here that calls the game; the object holds no state and of() always returns this single
 * instance.
 */
object ChatMessageProviderImpl : ChatMessageProvider {
    /**
     * JvmStatic also exposes of() as a static method for Java callers.
     */
    @JvmStatic
    fun of(): ChatMessageProvider = ChatMessageProviderImpl
}
