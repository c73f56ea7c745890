package com.welsalia.base;

import androidx.databinding.DataBinderMapper;

/**
 * Layout mapper of this app's base module. None of that module's layouts is in this build, so it
 * maps none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
