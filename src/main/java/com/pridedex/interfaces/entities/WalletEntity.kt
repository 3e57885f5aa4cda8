/*
 * Serializable with no fields, so a ClientEntity holding one can still be serialised.
 */
package com.pridedex.interfaces.entities

import java.io.Serializable

class WalletEntity : Serializable
