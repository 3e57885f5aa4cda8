// Stand-in for the IM SDK's message type.
package io.rong.imlib.model

/**
 * Empty here; the SDK's Message carries ids, content and more.
 */
class Message
