/**
 * Loads each address it is given into an image, so that a later swap shows without a wait.
 */
function MM_preloadImages()
{
   for( var i = 0 ; i < arguments.length ; i++ )
   {
      new Image().src = arguments[ i ] ;
   }
}

/**
 * Sets the src of the image named by the first argument to the third argument.
 */
function MM_swapImage( name, unused, src )
{
   document.images[ name ].src = src ;
}
