/*
 * Declares nothing; implementing classes gain a type but no obligations.
 */
package com.pridedex.interfaces.support

interface IDiamondSupport
