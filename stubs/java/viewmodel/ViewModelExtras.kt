// Another name of androidx.lifecycle.viewmodel.CreationExtras.
package viewmodel

typealias ViewModelExtras = androidx.lifecycle.viewmodel.CreationExtras
