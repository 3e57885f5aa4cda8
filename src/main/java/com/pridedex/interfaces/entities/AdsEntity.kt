/*
 * A class with no fields or methods; its instances carry no data.
 */
package com.pridedex.interfaces.entities

class AdsEntity
