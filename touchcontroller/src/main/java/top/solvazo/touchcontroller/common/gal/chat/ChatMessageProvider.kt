package top.solvazo.touchcontroller.common.gal.chat

/**
 * Game access to the chat messages. It declares no members yet: no code in this project calls one,
 * so each is added with the first code that needs it.
 */
interface ChatMessageProvider
