/*
 * Has no members; implementers satisfy it by declaration alone.
 */
package com.pridedex.interfaces.support

interface IPopSupport
