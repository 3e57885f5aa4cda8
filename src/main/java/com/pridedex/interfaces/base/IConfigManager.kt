/*
 * An interface with no members, so it constrains implementers in nothing.
 */
package com.pridedex.interfaces.base

interface IConfigManager
