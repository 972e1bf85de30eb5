/*
 * An empty open base for screen view models; it holds no state.
 */
package com.evraria.lib_base.model

open class BaseViewModel
